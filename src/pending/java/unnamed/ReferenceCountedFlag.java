package unnamed;

public abstract class ReferenceCountedFlag {
    public final l97 scope;
    public boolean active;
    public final lj7 owner;
    public int index;

    public ReferenceCountedFlag(l97 scope, lj7 owner) {
        this.scope = scope;
        this.index = -1;
        this.owner = owner;
    }

    /**
     * scope.c moves by one only when active really changes, so repeated calls with the same value
     * never skew it.
     */
    public final void setActive(boolean z) {
        if(z != this.active) {
            this.active = z;
            int delta = z ? 1 : -1;
            l97 scope = this.scope;
            int count = scope.c;
            scope.c = delta + count;
            // While scope.d is set, nested calls skip the loop; it is cleared on both normal exit
            // and a throw.
            if(!scope.d) {
                scope.d = true;
                while(true) {
                    try {
                        int current = scope.c;
                        if(count == current) {
                            break;
                        }
                        count = current;
                    }
                    catch(Throwable throwable) {
                        scope.d = false;
                        throw throwable;
                    }
                }
                scope.d = false;
            }
            if(this.active) {
                scope.c(this);
            }
        }
    }

    public abstract boolean update();

    public void onReset() {
    }

    public boolean handleEvent(t24 event) {
        return false;
    }
}
