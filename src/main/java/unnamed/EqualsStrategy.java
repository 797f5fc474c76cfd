/*
 * A RangeVisitor that checks two long-word arrays for equality. It accumulates the result in
 * matched with &=, so a single mismatch clears it until visitNode sets it back to true. Each
 * comparison method also reports whether the first array's words are zero.
 */
package unnamed;

public final class EqualsStrategy extends RangeVisitor {
        public boolean matched;

        @Override
        public final int getStepSize() {
            return 1;
        }

        @Override
        public final boolean visitNode(final IntSettable intSettable) {
            // The only place matched is set to true; the other methods can only clear it.
            this.matched = true;
            return false;
        }

        @Override
        public final boolean matchWord(int off, final int i, final long[] array, final long[] array2, final long n) {
            final long n2 = array[i];
            // Compares only the bits selected by mask n. For example, with n = 0xF, words 0x12 and
            // 0x02 match because both low nibbles are 2.
            this.matched &= ((n2 & n) == (array2[i] & n));
            return n2 == 0L;
        }

        @Override
        public final boolean compareRange(int i, final int n, final int n2, final long[] array, final long[] array2) {
            boolean b = true;
            i = n;
            while (i != n2) {
                this.matched &= (array[i] == array2[i]);
                b &= (array[i] == 0L);
                ++i;
            }
            return b;
        }
    }
