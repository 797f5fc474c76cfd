/*
 * Stores one row of a linear expression as sparse (variable id, weight) entries. Three parallel
 * arrays hold the ids, the weights and the next-entry slots, and head starts a singly linked list
 * threaded through them. An insert walks the list, then either merges with an existing entry or
 * links a new one after the last smaller id, so a row built only by these methods stays in
 * ascending id order. Every entry linked or unlinked also updates the variable's usages count and
 * its link to the owner row.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayLinkedVariables implements LinearRow {

    /**
     * Its variables array is indexed by each id in vars to get back the SolverVariable.
     */
    public final FloatConverter pool;

    /**
     * Number of linked entries. Every walk stops after this many steps as well as at the -1
     * terminator.
     */
    public int size;

    /**
     * Array length after the next growth. It starts at 8 and doubles each time the arrays fill.
     */
    public int capacity;

    /**
     * Variable id per slot; -1 marks a slot freed by a removal, and the free-slot scan looks for
     * it.
     */
    public int[] vars;

    /**
     * Slot of the following entry in the list, or -1 at its end.
     */
    public int[] nextIndices;

    public float[] weights;

    /**
     * Slot of the first entry, or -1 when the row is empty.
     */
    public int head;

    /**
     * Before wrapping, this is the highest slot handed out in order from 0. After wrapping, it is
     * the slot most recently freed, which is tried first by the next insert.
     */
    public int tail;

    /**
     * Set once tail reaches the last slot. Growth and clear reset it to false.
     */
    public boolean wrapped;

    /**
     * Row passed to addToRow and removeFromRow whenever an entry is linked or unlinked.
     */
    public final ArrayRow owner;

    public ArrayLinkedVariables(ArrayRow owner, FloatConverter pool) {
        this.size = 0;
        this.capacity = 8;
        this.vars = new int[8];
        this.nextIndices = new int[8];
        this.weights = new float[8];
        this.head = -1;
        this.tail = -1;
        this.wrapped = false;
        this.owner = owner;
        this.pool = pool;
    }

    @Override
    public final boolean containsVariable(SolverVariable variable) {
        int current = this.head;
        if(current != -1) {
            for(int counter = 0; current != -1 && counter < this.size; ++counter) {
                if(this.vars[current] == variable.id)
                    return true;
                current = this.nextIndices[current];
            }
        }
        return false;
    }

    /**
     * Counts entries in list order, not array slots, so an index at or past size gives null.
     */
    @Override
    public final SolverVariable variableAt(int index) {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            if(counter == index)
                return ((SolverVariable[])this.pool.variables)[this.vars[current]];
            current = this.nextIndices[current];
            ++counter;
        }
        return null;
    }

    /**
     * Substitutes row's definition for row.variable. For example, with 2·x here and x's row {y:3,
     * z:-1}, x is removed and 6·y and -2·z are merged in, and 2 is returned. If x is absent, the
     * weight is 0 and every add is dropped as near zero.
     */
    @Override
    public final float addRow(ArrayRow row, boolean removeFromRows) {
        float weight = this.getWeight(row.variable);
        this.removeVariable(row.variable, removeFromRows);
        LinearRow content = row.content;
        int count = content.getSize();
        for(int index = 0; index < count; ++index) {
            SolverVariable variable = content.variableAt(index);
            this.addVariable(variable, content.getWeight(variable) * weight, removeFromRows);
        }
        return weight;
    }

    /**
     * Unlinks the owner row from each variable still present. It only resets head, tail, wrapped
     * and size; slot contents stay in the arrays.
     */
    @Override
    public final void clear() {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            SolverVariable variable = ((SolverVariable[])this.pool.variables)[this.vars[current]];
            if(variable != null)
                variable.removeFromRow(this.owner);
            current = this.nextIndices[current];
            ++counter;
        }
        this.head = -1;
        this.tail = -1;
        this.wrapped = false;
        this.size = 0;
    }

    /**
     * Adds value to the variable's existing weight, or creates the entry. The removeFromRows flag
     * controls only the removeFromRow call when a sum cancels to zero.
     */
    @Override
    public final void addVariable(SolverVariable variable, float value, boolean removeFromRows) {
        // Values within 0.001 of zero are ignored, so 0.0005 adds nothing.
        if(value > -0.001f && value < 0.001f)
            return;
        int current = this.head;
        ArrayRow row = this.owner;
        // An empty list always restarts at slot 0.
        if(current == -1) {
            this.head = 0;
            this.weights[0] = value;
            this.vars[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usages++;
            variable.addToRow(row);
            ++this.size;
            if(!this.wrapped) {
                ++this.tail;
                if(this.tail >= this.vars.length) {
                    this.wrapped = true;
                    this.tail = this.vars.length - 1;
                }
            }
            return;
        }
        int counter = 0;
        int previous = -1;
        while(current != -1 && counter < this.size) {
            if(this.vars[current] == variable.id) {
                float[] weightArray = this.weights;
                float sum = weightArray[current] + value;
                // A sum that nearly cancels is snapped to zero and the entry is removed. For
                // example, 0.5 plus -0.4995 leaves 0.0005, which removes the entry.
                if(sum > -0.001f && sum < 0.001f)
                    sum = 0.0f;
                weightArray[current] = sum;
                if(sum == 0.0f) {
                    // In ascending order, previous is the entry just before the match, so
                    // bypassing it unlinks the match.
                    if(current == this.head)
                        this.head = this.nextIndices[current];
                    else
                        this.nextIndices[previous] = this.nextIndices[current];
                    if(removeFromRows)
                        variable.removeFromRow(row);
                    this.vars[current] = -1;
                    // Once wrapped, the freed slot becomes the next insert's first choice.
                    if(this.wrapped)
                        this.tail = current;
                    --variable.usages;
                    --this.size;
                }
                return;
            }
            // Keeps the last visited entry with a smaller id, which is the one the new entry will
            // follow.
            if(this.vars[current] < variable.id)
                previous = current;
            current = this.nextIndices[current];
            ++counter;
        }
        // Unwrapped, the next slot is tail+1. Wrapped, tail is reused if freed, otherwise the
        // length is forced here so the scan or growth below runs.
        int slot = this.tail + 1;
        if(this.wrapped) {
            // once filled, the tail slot is reused only if it has been freed
            slot = this.vars[this.tail] != -1 ? this.vars.length : this.tail;
        }
        // With fewer entries than slots, the first freed slot (-1) is reused.
        if(slot >= this.vars.length && this.size < this.vars.length) {
            for(int index = 0; index < this.vars.length; ++index) {
                if(this.vars[index] == -1) {
                    slot = index;
                    break;
                }
            }
        }
        // No free slot exists, so the arrays double. For example, with 8 full slots, capacity
        // becomes 16, the new entry takes slot 8, and tail ends at 8.
        if(slot >= this.vars.length) {
            slot = this.vars.length;
            this.capacity *= 2;
            this.wrapped = false;
            this.tail = slot - 1;
            this.weights = Arrays.copyOf(this.weights, this.capacity);
            this.vars = Arrays.copyOf(this.vars, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.vars[slot] = variable.id;
        this.weights[slot] = value;
        // Without a smaller id, the new entry becomes the head.
        if(previous != -1) {
            this.nextIndices[slot] = this.nextIndices[previous];
            this.nextIndices[previous] = slot;
        }
        else {
            this.nextIndices[slot] = this.head;
            this.head = slot;
        }
        variable.usages++;
        variable.addToRow(row);
        ++this.size;
        if(!this.wrapped)
            ++this.tail;
        if(this.tail >= this.vars.length) {
            this.tail = this.vars.length - 1;
            this.wrapped = true;
        }
    }

    /**
     * Divides every weight in place; a zero divisor gives infinities or NaN by float rules.
     */
    @Override
    public final void divideAll(float value) {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            float[] weightArray = this.weights;
            weightArray[current] /= value;
            current = this.nextIndices[current];
            ++counter;
        }
    }

    /**
     * Overwrites the weight rather than adding to it, and a new entry takes its slot exactly as in
     * addVariable.
     */
    @Override
    public final void setVariable(SolverVariable variable, float value) {
        // An exact zero removes the entry and always unlinks the row from the variable.
        if(value == 0.0f) {
            this.removeVariable(variable, true);
            return;
        }
        int current = this.head;
        ArrayRow row = this.owner;
        if(current == -1) {
            this.head = 0;
            this.weights[0] = value;
            this.vars[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usages++;
            variable.addToRow(row);
            ++this.size;
            if(!this.wrapped) {
                ++this.tail;
                if(this.tail >= this.vars.length) {
                    this.wrapped = true;
                    this.tail = this.vars.length - 1;
                }
            }
            return;
        }
        int counter = 0;
        int previous = -1;
        while(current != -1 && counter < this.size) {
            if(this.vars[current] == variable.id) {
                // An existing weight is overwritten with no near-zero threshold.
                this.weights[current] = value;
                return;
            }
            if(this.vars[current] < variable.id)
                previous = current;
            current = this.nextIndices[current];
            ++counter;
        }
        int slot = this.tail + 1;
        if(this.wrapped) {
            // once filled, the tail slot is reused only if it has been freed
            slot = this.vars[this.tail] != -1 ? this.vars.length : this.tail;
        }
        if(slot >= this.vars.length && this.size < this.vars.length) {
            for(int index = 0; index < this.vars.length; ++index) {
                if(this.vars[index] == -1) {
                    slot = index;
                    break;
                }
            }
        }
        if(slot >= this.vars.length) {
            slot = this.vars.length;
            this.capacity *= 2;
            this.wrapped = false;
            this.tail = slot - 1;
            this.weights = Arrays.copyOf(this.weights, this.capacity);
            this.vars = Arrays.copyOf(this.vars, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.vars[slot] = variable.id;
        this.weights[slot] = value;
        if(previous != -1) {
            this.nextIndices[slot] = this.nextIndices[previous];
            this.nextIndices[previous] = slot;
        }
        else {
            this.nextIndices[slot] = this.head;
            this.head = slot;
        }
        variable.usages++;
        variable.addToRow(row);
        ++this.size;
        if(!this.wrapped)
            ++this.tail;
        // A full array also marks the row as wrapped, even before tail reaches the end.
        if(this.size >= this.vars.length)
            this.wrapped = true;
        if(this.tail >= this.vars.length) {
            this.wrapped = true;
            this.tail = this.vars.length - 1;
        }
    }

    @Override
    public final void negateAll() {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            float[] weightArray = this.weights;
            weightArray[current] *= -1.0f;
            current = this.nextIndices[current];
            ++counter;
        }
    }

    /**
     * Returns 0 for a variable not in the row, the same as a stored zero would read.
     */
    @Override
    public final float getWeight(SolverVariable variable) {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            if(this.vars[current] == variable.id)
                return this.weights[current];
            current = this.nextIndices[current];
            ++counter;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * Walks list order to the index-th entry; an out-of-range index gives 0.
     */
    @Override
    public final float getWeightAt(int index) {
        int current = this.head;
        int counter = 0;
        while(current != -1 && counter < this.size) {
            if(counter == index)
                return this.weights[current];
            current = this.nextIndices[current];
            ++counter;
        }
        return 0.0f;
    }

    /**
     * Returns the removed weight, or 0 if the variable was absent. Only the id slot is cleared, so
     * the weight is still readable.
     */
    @Override
    public final float removeVariable(SolverVariable variable, boolean removeFromRows) {
        int current = this.head;
        if(current != -1) {
            int counter = 0;
            int previous = -1;
            while(current != -1 && counter < this.size) {
                if(this.vars[current] == variable.id) {
                    if(current == this.head)
                        this.head = this.nextIndices[current];
                    else
                        this.nextIndices[previous] = this.nextIndices[current];
                    if(removeFromRows)
                        variable.removeFromRow(this.owner);
                    --variable.usages;
                    --this.size;
                    this.vars[current] = -1;
                    if(this.wrapped)
                        this.tail = current;
                    return this.weights[current];
                }
                // Unlike the insert walks, previous follows every step here, so it is always the
                // matched entry's predecessor.
                previous = current;
                current = this.nextIndices[current];
                ++counter;
            }
        }
        return 0.0f;
    }

    /**
     * Renders each entry as " -> weight : variable" in list order; an empty row gives an empty
     * string.
     */
    @Override
    public final String toString() {
        int current = this.head;
        String s = "";
        int counter = 0;
        while(current != -1 && counter < this.size) {
            s = FloatHash.toBuilder(s.concat(" -> ")).append(this.weights[current]).append(
                    " : ").toString();
            s = FloatHash.toBuilder(s).append(((SolverVariable[])this.pool.variables)[this.vars[current]]).toString();
            current = this.nextIndices[current];
            ++counter;
        }
        return s;
    }
}
