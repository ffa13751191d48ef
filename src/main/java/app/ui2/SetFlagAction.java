/*
 * ScaffoldContent2 uses ids 3 and 4 as its pull and state callbacks and remembers each per loader.
 * Each invoke makes exactly one refresh call, and every branch breaks to the shared Unit return.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Refresh callback for DataLoader, with the argument fixed by classId. Ids 2, 3, 6, 9, 10,
 * 11, 13 and 14 call refresh(true). 0, 1, 4, 5, 7, 8, 12, 15 and any other id call refresh(false).
 */
public final class SetFlagAction implements v9.a_2
{
    /**
     * Fixed at construction, so an instance always passes the same argument.
     */
    public final int classId;
    /**
     * Not checked for null, so a null loader fails only when invoke runs.
     */
    public final DataLoader state$field;
    
    public SetFlagAction(final DataLoader state$field, final int classId) {
        this.classId = classId;
        this.state$field = state$field;
    }
    
    @Override
    public final Object invoke() {
        // An id outside 0 to 15, including a negative one, lands in default.
        switch (this.classId) {
            default: {
                this.state$field.refresh(false);
                break;
            }
            case 0: {
                this.state$field.refresh(false);
                break;
            }
            case 1: {
                this.state$field.refresh(false);
                break;
            }
            case 2: {
                this.state$field.refresh(true);
                break;
            }
            case 3: {
                this.state$field.refresh(true);
                break;
            }
            case 4: {
                this.state$field.refresh(false);
                break;
            }
            case 5: {
                this.state$field.refresh(false);
                break;
            }
            case 6: {
                this.state$field.refresh(true);
                break;
            }
            case 7: {
                this.state$field.refresh(false);
                break;
            }
            case 8: {
                this.state$field.refresh(false);
                break;
            }
            case 9: {
                this.state$field.refresh(true);
                break;
            }
            case 10: {
                this.state$field.refresh(true);
                break;
            }
            case 11: {
                this.state$field.refresh(true);
                break;
            }
            case 12: {
                this.state$field.refresh(false);
                break;
            }
            case 13: {
                this.state$field.refresh(true);
                break;
            }
            case 14: {
                this.state$field.refresh(true);
                break;
            }
            case 15: {
                this.state$field.refresh(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
