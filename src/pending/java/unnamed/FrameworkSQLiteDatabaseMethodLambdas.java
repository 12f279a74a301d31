/*
 * Serves one of two values when invoked, chosen by the code fixed at construction. Code 9 gives a
 * reflective handle to SQLiteDatabase's getThreadSession method, and code 10 gives whatever
 * FrameworkSQLiteDatabase.beginTransactionMethod_delegate$lambda$0 returns. Any other code gives
 * null, and each call repeats the work.
 */
package unnamed;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.SealedClassSerializer;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import android.database.sqlite.SQLiteDatabase;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Library copy (sqlite-framework, androidx.sqlite.db.framework.FrameworkSQLiteDatabase's
 * getThreadSessionMethod_delegate$lambda$0 (case 9) and beginTransactionMethod_delegate$lambda$0 (case 10)), which R8
 * had merged into SwitchSupplier. Only the library builds them.
 */
public final class FrameworkSQLiteDatabaseMethodLambdas implements Function0 {
    /**
     * Selects the branch in invoke; being final, one instance always serves the same kind of
     * value.
     */
    public final int switchField;

    public FrameworkSQLiteDatabaseMethodLambdas(int switchField) {
        this.switchField = switchField;
    }

    @Override
    public final Object invoke() {
        Method method;
        Unit unit = Unit.INSTANCE;
        switch (this.switchField) {
            case 9:
                try {
                    // getDeclaredMethod with an empty parameter array matches only the no-argument
                    // overload, and setAccessible lets it be invoked even if it is not public.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                } catch (Throwable unused) {
                    // Any failure, such as a missing method or a refused setAccessible, becomes a
                    // null result instead of an exception.
                    method = null;
                }
                return method;
            case 10:
                return FrameworkSQLiteDatabase.beginTransactionMethod_delegate$lambda$0();
        }
        return null;
    }
}
