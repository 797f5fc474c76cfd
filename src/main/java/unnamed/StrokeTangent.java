/*
 * Accumulates a direction at a fixed start point by summing unit vectors. Each vector either
 * points from that start toward a later point or is taken from another tangent. When an added
 * vector exactly cancels the current direction, the direction is turned by a right angle instead
 * and reversed is set, so the sum does not collapse to zero. The summed direction is not
 * renormalized afterwards.
 */
package unnamed;

public final class StrokeTangent {
    public float dirX = 0.0f;
    public float dirY = 0.0f;
    public final float startX;
    public final float startY;
    public boolean reversed = false;

    public StrokeTangent(float x, float y, float dx, float dy) {
        this.startX = x;
        this.startY = y;
        // A zero offset leaves the direction at 0,0 instead of dividing by zero.
        double mag = Math.sqrt((double) ((dy * dy) + (dx * dx)));
        if (mag != 0.0d) {
            this.dirX = (float) (dx / mag);
            this.dirY = (float) (dy / mag);
        }
    }

    public final void advance(float x, float y) {
        float dx = x - this.startX;
        float dy = y - this.startY;
        double mag = Math.sqrt((double) ((dy * dy) + (dx * dx)));
        if (mag != 0.0d) {
            dx = (float) (dx / mag);
            dy = (float) (dy / mag);
        }
        float currentX = this.dirX;
        // Only an exact float match counts as opposite. Example: with direction 1,0 and a point
        // whose unit vector is -1,0, the direction becomes -0.0,-1 instead of 0,0. A point at unit
        // vector 0,1 gives the plain sum 1,1.
        if (dx != (-currentX) || dy != (-this.dirY)) {
            this.dirX = currentX + dx;
            this.dirY += dy;
            return;
        }
        // Opposite direction: turn by a right angle instead of cancelling out
        this.reversed = true;
        this.dirX = -dy;
        this.dirY = dx;
    }

    public final void append(StrokeTangent strokeTangent) {
        float otherX = strokeTangent.dirX;
        float currentX = this.dirX;
        // Uses the same cancel test as advance, applied to the other tangent's direction, which
        // need not be unit length.
        if (otherX == (-currentX) && strokeTangent.dirY == (-this.dirY)) {
            this.reversed = true;
            this.dirX = -strokeTangent.dirY;
            this.dirY = strokeTangent.dirX;
            return;
        }
        this.dirX = currentX + otherX;
        this.dirY += strokeTangent.dirY;
    }

    @Override
    public final String toString() {
        return "(" + this.startX + "," + this.startY + " " + this.dirX + "," + this.dirY + ")";
    }
}
