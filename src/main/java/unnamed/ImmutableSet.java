/*
 * Base type for immutable sets, with static factories. copyOf reuses an existing instance when
 * allowed, copies enum sets into a dedicated form, and otherwise goes through an array to
 * constructFromArray. constructFromArray picks the empty instance, a singleton or a builder.
 * chooseTableSize gives a power-of-two table size, and equals can reject early when both sides
 * cache their hash codes.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
    public static final int FLAGS = 0;

    /**
     * Example: setSize 5 gives 8, since 8 * 0.7 = 5.6 is at least 5; setSize 6 gives 16, since 5.6
     * is below 6. Sizes 0 to 2 give 4. Sizes from 751619276 up to just below 2^30 all get 2^30,
     * and larger ones reach checkArgumentFailed.
     */
    public static int chooseTableSize(int setSize) {
        int a = Math.max(setSize, 2);
        if (a < 751619276) {
            // Smallest power of two that keeps the load factor below 0.7
            int tableSize = Integer.highestOneBit(a - 1) << 1;
            while (tableSize * 0.7d < a) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (a < 1073741824) {
            return 1073741824;
        }
        ExceptionHelpers.checkArgumentFailed("collection too large");
        return 0;
    }

    /**
     * Uses only the first n slots. Elements must be non-null, because getClass throws
     * NullPointerException on a null. The builder reference is reassigned after every add, since
     * add returns the builder to continue with.
     */
    public static ImmutableSet constructFromArray(int n, Object[] objectArray, int expectedSize) {
        Object obj;
        SetBuilder builder;
        int index;
        switch (n) {
            case 0:
                return ImmutableArraySet.EMPTY;
            case 1:
                obj = objectArray[0];
                return new SingletonImmutableSet(obj);
            default:
                builder = new SetBuilderImpl(expectedSize);
                index = 0;
                while (index < n) {
                    obj = objectArray[index];
                    obj.getClass();
                    builder = builder.add(obj);
                    ++index;
                }
                return builder.buildDelegate().construct();
        }
    }

    /**
     * An ImmutableSet is returned as is unless it is a SortedSet or a partial view. EnumSets are
     * copied before sizing, so later changes to the source do not reach the result. Other Sets
     * pass their length as the expected size, and collections that are not sets take the rounded
     * square-root path.
     */
    public static ImmutableSet copyOf(Collection aCollection) {
        if (aCollection instanceof ImmutableSet) {
            ImmutableSet immutableSetVar = (ImmutableSet) aCollection;
            if (!(aCollection instanceof SortedSet) && !immutableSetVar.isPartialView()) {
                return immutableSetVar;
            }
        } else if (aCollection instanceof EnumSet) {
            EnumSet enumSetVar = EnumSet.copyOf((EnumSet) aCollection);
            switch (enumSetVar.size()) {
                case 0:
                    return ImmutableArraySet.EMPTY;
                case 1:
                    return new SingletonImmutableSet(EnumSetHelper.getOnlyElement(enumSetVar));
                default:
                    return new ImmutableEnumSet(enumSetVar);
            }
        }
        Object[] objectArray = aCollection.toArray();
        return aCollection instanceof java.util.Set ? ImmutableSet.constructFromArray(objectArray.length, objectArray, objectArray.length) : ImmutableSet.constructWithRounding(objectArray.length, objectArray);
    }

    /**
     * mode is fixed to CEILING, so the expected size is max(4, ceil(sqrt(n))). Example: n 10 gives
     * a floor of 3; 9 - 10 is negative, so bit 31 adds 1 and the result is 4. n 100 gives 10. A
     * negative n throws IllegalArgumentException.
     */
    public static ImmutableSet constructWithRounding(int n, Object... objectArray) {
        RoundingMode mode = RoundingMode.CEILING;
        if (n < 0) {
            throw new IllegalArgumentException(new StringBuilder(28).append("x (").append(n).append(") must be >= 0")
                    .toString());
        }
        // Integer square root of n, rounded according to mode
        int sqrtFloor = (int) Math.sqrt(n);
        int square;
        switch (mode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(sqrtFloor * sqrtFloor == n);
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                square = sqrtFloor * sqrtFloor;
                sqrtFloor += ~~(square - n) >>> 31;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                square = sqrtFloor * sqrtFloor + sqrtFloor;
                sqrtFloor += ~~(square - n) >>> 31;
                break;
            default:
                throw new AssertionError();
        }
        return ImmutableSet.constructFromArray(n, objectArray, Math.max(4, sqrtFloor));
    }

    /**
     * Two sets that both cache their hash codes and differ in them are unequal without comparing
     * elements; otherwise Colors.setEquals decides.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if ((object instanceof ImmutableSet) && this.isHashCodeCached() && ((ImmutableSet) object).isHashCodeCached() && this.hashCode() != object.hashCode()) {
            return false;
        }
        return Colors.setEquals(this, object);
    }

    @Override
    public int hashCode() {
        return Colors.setHashCode(this);
    }

    /**
     * As written here, true only for ImmutableEnumSet instances, which is the case the early exit
     * in equals relies on.
     */
    public boolean isHashCodeCached() {
        return this instanceof ImmutableEnumSet;
    }

    /**
     * Serializes the elements as a SerializedImmutableList built from toArray.
     */
    @Override
    public Object writeReplace() {
        return new SerializedImmutableList(this.toArray(ImmutableCollectionBase.EMPTY_ARRAY));
    }
}
