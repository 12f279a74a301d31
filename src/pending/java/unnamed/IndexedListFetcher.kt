package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.js

/**
 * 按索引获取列表元素的取值动作
 *
 * 实现[DestructionContext]接口，按照预设索引提取列表中的元素。
 * 未取到元素时可从后备来源中获取值。
 *
 * @property index 要获取的列表元素索引
 */
class IndexedListFetcher(private val index: Int) : DestructionContext {
    /**
     * 执行列表元素提取操作
     *
     * 如果原值是列表，直接从原值中提取指定索引的元素。
     * 如果原值为 null，抛出 "null is not iterable" 类型错误。
     * 未取到元素且存在后备来源时，从后备来源的结果中提取。
     *
     * @see DestructionContext.invoke
     * @param receiver 调用方的值（未使用）
     * @param value 原始值
     * @param scope 当前执行作用域
     * @param lock 后备值来源
     * @return 指定索引的列表元素，或缺失值
     */
    override suspend fun invoke(receiver: Any, value: Any?, scope: ScriptRuntime, lock: ValueLock?): Any? {
        val current = if (value is List<*>) {
            // A negative or too-large index gives Undefined instead of throwing, so the
            // fallback can still be tried.
            if (index in 0..value.lastIndex) value[index] else Undefined
        } else {
            // Only null throws; any other non-list value becomes Undefined.
            if (value == null) {
                scope.typeError("null is not iterable".js)
            }
            Undefined
        }
        // A found element, even null, is returned as is; the lock is read only when nothing was
        // found.
        if (current != Undefined || lock == null) return current
        val fallback = lock.lockedValue(scope)
        // Example: index 2 with fallback [a, b] gives Undefined.
        if (fallback is List<*> && index in 0..fallback.lastIndex) return fallback[index]
        return Undefined
    }
}
