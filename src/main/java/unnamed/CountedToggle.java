/*
 * Keeps the owner's shared counter c equal to the number of active toggles. It calls owner.e when
 * c rises from zero and owner.f when c falls back to zero. Owner flag d marks that a count walk is
 * already running, so nested changes fold into that one loop.
 */
package unnamed;

public final class CountedToggle {
    public final gu0 owner;
    public final b51 listener;
    public boolean active;
    public int index;

    public CountedToggle(gu0 owner, b51 listener) {
        this.owner = owner;
        this.listener = listener;
        this.index = -1;
    }

    public final void setActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            gu0 owner = this.owner;
            int previous = owner.c;
            int delta = active ? 1 : -1;
            owner.c = previous + delta;
            // Only the outermost call walks the count; nested changes are picked up by its loop.
            if (!owner.d) {
                owner.d = true;
                try {
                    int current = owner.c;
                    // Rereads c after each callback because e or f may toggle others. For example,
                    // 0→1 calls e; if e then deactivates a toggle so that c is 0 again, the next
                    // pass sees 1→0 and calls f.
                    while (current != previous) {
                        boolean becameInactive = previous > 0 && current == 0;
                        boolean becameActive = previous == 0 && current > 0;
                        if (becameActive) {
                            owner.e();
                        } else if (becameInactive) {
                            owner.f();
                        }
                        previous = current;
                        current = owner.c;
                    }
                } finally {
                    owner.d = false;
                }
            }
            // Registration through owner.b comes after the count walk and happens only when
            // switching on.
            if (this.active) {
                owner.b(this);
            }
        }
    }
}
