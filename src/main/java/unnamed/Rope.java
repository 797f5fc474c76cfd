/*
 * Represents a byte string as a binary tree of two child byte strings, storing the left size so
 * byte lookups, copies, hashing and substrings can route each index range to one side or split it
 * across both. concatenate joins strings, flattening short results into one array and otherwise
 * checking depth against a Fibonacci length table, rebuilding through RopeBuilder when a join is
 * too deep for its length. equals compares sizes and cached hashes first, then walks the flat
 * pieces of both strings.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.collections.ByteIterator;

public final class Rope extends ByteString {
    /**
     * Entry n is the least length a rope of depth n needs to count as balanced; the last entry
     * caps the table at Integer.MAX_VALUE.
     */
    public static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    private final ByteString left;
    private final ByteString right;
    private final int leftLength;
    private final int length;
    private final int depth;

    public Rope(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.length = this.leftLength + right.size();
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    /**
     * Depths past the table's 47 entries also map to Integer.MAX_VALUE; e.g. depth 3 needs 3 bytes
     * and depth 10 needs 89.
     */
    public static int minLengthForDepth(int depth) {
        return depth < FIBONACCI.length ? FIBONACCI[depth] : Integer.MAX_VALUE;
    }

    public static ByteString getLeft(Rope rope) {
        return rope.left;
    }

    public static ByteString getRight(Rope rope) {
        return rope.right;
    }

    /**
     * An empty side returns the other unchanged, and joins under 128 bytes are flattened; e.g. 100
     * + 20 bytes gives one 120-byte LiteralByteString.
     */
    public static ByteString concatenate(ByteString left, ByteString right) {
        if (right.size() == 0) {
            return left;
        } else if (left.size() == 0) {
            return right;
        }
        int newLength = left.size() + right.size();
        if (newLength < 128) {
            return concatenateBytes(left, right);
        }
        // When left is a rope, a short right child is merged with right into one flat piece, or,
        // if left's left child is deeper than its right and left is deeper than right, right is
        // hung under left's right child.
        if (left instanceof Rope) {
            Rope leftRope = (Rope)left;
            if (leftRope.right.size() + right.size() < 128) {
                ByteString newRight = concatenateBytes(leftRope.right, right);
                return new Rope(leftRope.left, newRight);
            } else if (leftRope.left.getDepth() > leftRope.right.getDepth() && leftRope.depth > right.getDepth()) {
                ByteString newRight = new Rope(leftRope.right, right);
                return new Rope(leftRope.left, newRight);
            }
        }
        // A plain new node is kept when the total length meets the Fibonacci minimum for its
        // depth; e.g. children of depth 11 and 5 give depth 12, which needs at least 233 bytes.
        if (newLength >= minLengthForDepth(Math.max(left.getDepth(), right.getDepth()) + 1)) {
            return new Rope(left, right);
        }
        // Rebalance: collect the pieces on a stack and join them back from the top.
        RopeBuilder builder = new RopeBuilder(3);
        builder.balance(left);
        builder.balance(right);
        // Each later-popped piece becomes the left child of the result built so far.
        ArrayDeque stack = (ArrayDeque)builder.stack;
        ByteString result = (ByteString)stack.pop();
        while (!stack.isEmpty()) {
            ByteString next = (ByteString)stack.pop();
            result = new Rope(next, result);
        }
        return result;
    }

    /**
     * Copies left into bytes[0, leftSize) and right into bytes[leftSize, newSize) of one new
     * array; the range checks run before each copy and zero-length sides skip it.
     */
    private static ByteString concatenateBytes(ByteString left, ByteString right) {
        int leftSize = left.size();
        int rightSize = right.size();
        int newSize = leftSize + rightSize;
        byte[] bytes = new byte[newSize];
        checkRange(0, leftSize, left.size());
        checkRange(0, leftSize, newSize);
        if (leftSize > 0) {
            left.copyTo(0, 0, bytes, leftSize);
        }
        checkRange(0, rightSize, right.size());
        checkRange(leftSize, newSize, newSize);
        if (rightSize > 0) {
            right.copyTo(0, leftSize, bytes, rightSize);
        }
        return new LiteralByteString(bytes);
    }

    @Override
    public byte byteAt(int index) {
        checkIndex(index, this.length);
        return this.byteAtUnchecked(index);
    }

    @Override
    public byte byteAtUnchecked(int index) {
        // Routes by leftLength with no bounds check; e.g. leftLength 5 and index 7 reads right's
        // byte 2.
        return index < this.leftLength ? this.left.byteAtUnchecked(index) : this.right.byteAtUnchecked(index - this.leftLength);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public void copyTo(int sourceOffset, int targetOffset, byte[] target, int numberToCopy) {
        // A range wholly on one side goes to that child; otherwise it is split at leftLength, e.g.
        // leftLength 10, sourceOffset 8 and 5 bytes copy 2 from left and 3 from right at
        // targetOffset + 2.
        if (sourceOffset + numberToCopy <= this.leftLength) {
            this.left.copyTo(sourceOffset, targetOffset, target, numberToCopy);
        } else if (sourceOffset >= this.leftLength) {
            this.right.copyTo(sourceOffset - this.leftLength, targetOffset, target, numberToCopy);
        } else {
            int leftHalf = this.leftLength - sourceOffset;
            this.left.copyTo(sourceOffset, targetOffset, target, leftHalf);
            this.right.copyTo(0, targetOffset + leftHalf, target, numberToCopy - leftHalf);
        }
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public boolean isBalanced() {
        return this.length >= minLengthForDepth(this.depth);
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        // The running hash h is threaded through left and then right, so a range crossing the
        // split is hashed in byte order as one sequence.
        if (offset + length <= this.leftLength) {
            return this.left.partialHash(h, offset, length);
        } else if (offset >= this.leftLength) {
            return this.right.partialHash(h, offset - this.leftLength, length);
        } else {
            int leftLength = this.leftLength - offset;
            int intermediateHash = this.left.partialHash(h, offset, leftLength);
            return this.right.partialHash(intermediateHash, 0, length - leftLength);
        }
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        // checkRange's return value serves as the range length; an empty range returns EMPTY, the
        // full range returns this rope, and a range on one side delegates to that child with
        // shifted indexes.
        int substringLength = checkRange(beginIndex, endIndex, this.length);
        if (substringLength == 0) {
            return ByteString.EMPTY;
        } else if (substringLength == this.length) {
            return this;
        } else if (endIndex <= this.leftLength) {
            return this.left.substring(beginIndex, endIndex);
        } else if (beginIndex >= this.leftLength) {
            return this.right.substring(beginIndex - this.leftLength, endIndex - this.leftLength);
        } else {
            ByteString leftSub = this.left.substring(beginIndex, this.left.size());
            ByteString rightSub = this.right.substring(0, endIndex - this.leftLength);
            // A range spanning both sides joins the two partial children directly, without
            // concatenate's flattening or rebalancing.
            return new Rope(leftSub, rightSub);
        }
    }

    @Override
    public void writeTo(ByteOutput output) {
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteString)) {
            return false;
        } else {
            ByteString otherByteString = (ByteString)other;
            // Sizes must match first; cached hashes can only reject, and only when both are
            // nonzero and differ, since a 0 on either side gives no verdict.
            if (this.length == otherByteString.size()) {
                if (this.length == 0) {
                    return true;
                } else {
                    int thisHash = this.peekCachedHashCode();
                    int thatHash = otherByteString.peekCachedHashCode();
                    return thisHash != 0 && thatHash != 0 && thisHash != thatHash ? false : this.equalsFragments(otherByteString);
                }
            } else {
                return false;
            }
        }
    }

    // Walks the flat pieces of both strings side by side and compares the overlapping ranges.
    private boolean equalsFragments(ByteString other) {
        PieceIterator thisIterator = new PieceIterator(this);
        LiteralByteString thisString = thisIterator.nextPiece();
        PieceIterator otherIterator = new PieceIterator(other);
        LiteralByteString otherString = otherIterator.nextPiece();
        int thisOffset = 0;
        int otherOffset = 0;
        int bytesCompared = 0;

        // At the top of each pass at least one offset is 0, because every pass consumes the whole
        // remainder of at least one piece, and equalsRange is called on that piece's side. The
        // sizes are equal, so reaching exactly this.length ends the walk.
        while (true) {
            int thisRemaining = thisString.size() - thisOffset;
            int otherRemaining = otherString.size() - otherOffset;
            int bytesToCompare = Math.min(thisRemaining, otherRemaining);
            boolean equal;
            if (thisOffset == 0) {
                equal = thisString.equalsRange(otherString, otherOffset, bytesToCompare);
            } else {
                equal = otherString.equalsRange(thisString, thisOffset, bytesToCompare);
            }

            if (!equal) {
                return false;
            }

            bytesCompared += bytesToCompare;
            if (bytesCompared >= this.length) {
                if (bytesCompared == this.length) {
                    return true;
                }
                CoroutineErrors.failUnexpected();
                return false;
            }

            if (bytesToCompare == thisRemaining) {
                thisString = thisIterator.nextPiece();
                thisOffset = 0;
            } else {
                thisOffset += bytesToCompare;
            }

            if (bytesToCompare == otherRemaining) {
                otherString = otherIterator.nextPiece();
                otherOffset = 0;
            } else {
                otherOffset += bytesToCompare;
            }
        }
    }

    @Override
    public ByteIterator byteIterator() {
        return new RopeIterator(this);
    }

    @Override
    public Iterator iterator() {
        return new RopeIterator(this);
    }
}
