/*
 * Composable content for a confirming control: s61.k gets a click handler and a bx label "Yes,
 * submit". The skip test is the same composer.O check that bx uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class et0 implements Function2 {
    public final Function0 onSubmit;
    public final jq1 showDialog;
    public et0(Function0 onSubmit, jq1 showDialog) {
        this.onSubmit = onSubmit;
        this.showDialog = showDialog;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = () -> {
                // showDialog is set to false before onSubmit runs, so it is already false even if
                // onSubmit throws.
                this.showDialog.setValue(Boolean.FALSE);
                return this.onSubmit.invoke();
            };
            s61.k(onClick, null, false, null, null, null, new bx("Yes, submit", (byte) 3), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
