package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed class Pick : NavKey {
  @Serializable
  object MainPick: Pick() {
    override fun equals(other: Any?): Boolean {
      if(this === other) {
        return true
      }
      return other is MainPick
    }

    override fun hashCode(): Int {
      return 995618682
    }

    override fun toString(): String {
      return "Main"
    }
  }

  @Serializable
  class SubTypePick(@JvmField val type: TodoTypeRef?): Pick() {
    override fun equals(other: Any?): Boolean {
      if(this === other) {
        return true
      }
      if(other !is SubTypePick) {
        return false
      }
      return type == other.type
    }

    override fun hashCode(): Int {
      // A null type hashes to 0, which matches equals, since all SubTypePick(null) keys are equal
      // to each other.
      return type?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "SubTypePick(type=$type)"
    }
  }

  @Serializable
  class GroupPick(val groupId: String?): Pick() {
    override fun equals(other: Any?): Boolean {
      if(this === other) {
        return true
      }
      if(other !is GroupPick) {
        return false
      }
      return groupId == other.groupId
    }

    override fun hashCode(): Int {
      return groupId?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "GroupPick(groupId=$groupId)"
    }
  }
}
