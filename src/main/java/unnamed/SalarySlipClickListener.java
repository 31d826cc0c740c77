/*
 * Click listener that opens the salary slip activity for the time passed to its constructor; ids 0
 * and 1 run the same call, and other ids throw.
 */
package unnamed;

import android.view.View;

import com.torrovio.common.navigate.NavigateSalary;

public final class SalarySlipClickListener implements View.OnClickListener {
    public final int id;
    public final long time;

    public SalarySlipClickListener(int i, long j) {
        this.id = i;
        this.time = j;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            NavigateSalary.INSTANCE.startSalarySlipActivity(this.time);
            return;
        }
        NavigateSalary.INSTANCE.startSalarySlipActivity(this.time);
    }
}
