/*
 * No-op binding action, shared through one static instance wherever a binding needs an action but
 * nothing should happen.
 */
package app.chart.empty;

import com.torrovio.framework.binding.command.BindingAction;

public final class EmptyChartAction implements BindingAction {

    public static final EmptyChartAction instance = new EmptyChartAction();

    @Override
    public void call() {
        //Do nothing
    }
}
