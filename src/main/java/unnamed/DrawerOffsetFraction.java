/*
 * Lambda reporting how far a drawer has moved, as the current offset's position between minValue
 * and a fixed maxValue of zero, clamped to 0..1.
 */
package unnamed;
import androidx.compose.material.DrawerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.DrawerDefaults;

                public final class DrawerOffsetFraction extends Lambda implements Function0 {
                    final float minValue;
                    final float maxValue;
                    final DrawerState drawerState;

                    public DrawerOffsetFraction(float minValue, DrawerState drawerState) {
                        super(0);
                        this.minValue = minValue;
                        this.maxValue = 0.0F;
                        this.drawerState = drawerState;
                    }

                    @Override
                    public final Object invoke() {
                        float current = this.drawerState.state.current();
                        DrawerDefaultSpec spec = DrawerDefaults.spec;
                        // For minValue -300 and offset -150 the fraction is 150 / 300 = 0.5;
                        // offsets at or below -300 clamp to 0, and offsets at or above 0 clamp to
                        // 1.
                        return RangesKt.coerceIn((current - this.minValue) / (this.maxValue - this.minValue), 0.0F, 1.0F);
                    }
                }
