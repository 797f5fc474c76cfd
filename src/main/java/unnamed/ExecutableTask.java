/*
 * GraphicsContext base that adds one abstract execute action for subclasses to supply.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;

public abstract class ExecutableTask implements GraphicsContext {

    public abstract void execute();

}
