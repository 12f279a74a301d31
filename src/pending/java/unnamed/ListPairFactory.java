/*
 * Factory holding two lists that builds a PairHandleImpl from them and a given ExtraStore;
 * equality and hashing follow the contents of both lists.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import java.util.ArrayList;

public final class ListPairFactory implements PairFactory {

    public final ArrayList first;
    public final ArrayList second;

    public ListPairFactory(ArrayList arrayList, ArrayList arrayList2) {
        this.first = arrayList;
        this.second = arrayList2;
    }

    @Override
    public final PairHandle create(ExtraStore line) {
        // A null store fails here with NullPointerException; each call returns a new handle.
        line.getClass();
        return new PairHandleImpl(this.first, this.second, line);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ListPairFactory) && this.first.equals(((ListPairFactory) obj).first) && this.second.equals(((ListPairFactory) obj).second);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first + second, so list hashes 2 and 5 give 67; this agrees with equals,
        // which compares both lists element by element.
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }
}
