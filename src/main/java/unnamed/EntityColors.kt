@file:JvmName("EntityColors")
package unnamed

// The packed value of the entities' Compose colours for Java (Room's generated insert adapter,
// RowInserter): Kotlin compiles a Color-typed getter under a mangled name that Java can't call.
fun colorOf(entity: ColorEntity): Long = entity.color.value.toLong()

fun colorOf(entity: GroupEntity): Long = entity.color.value.toLong()

fun colorOf(entity: ProjectEntity): Long = entity.color.value.toLong()

fun colorOf(entity: Project): Long = entity.color.value.toLong()

fun colorOf(entity: ProjectOptionEntity): Long = entity.color.value.toLong()

fun colorOf(entity: TodoGroupEntity): Long = entity.color.value.toLong()
