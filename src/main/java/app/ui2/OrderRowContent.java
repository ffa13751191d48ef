package app.ui2;

import app.lornetix.api.Applicant;
import app.lornetix.api.CustomerRecord;

/**
 * The online-orders and applicant-picker row contents TabItemLambda shows (the focused copy of
 * ScreenContent2 kind 0 and ScreenContent3 kinds 0/1, whose other kinds are library animation
 * internals and stay out of the build).
 *
 * Kind 0: an order card: initials avatar, then name / service / date-time · #id, then the status
 * chip and the price. Kind 1: an applicant row's supporting line (mobile · date of birth).
 * Kind 2: a status filter chip's label "label · count" (orders in that status).
 */
public final class OrderRowContent implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public OrderRowContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        switch (kind) {
            case 0: {
                CustomerRecord record = (CustomerRecord) first;
                StatusGroups groups = (StatusGroups) second;
                composer.startNode("row", null);
                BanglaUi.InitialAvatar(record.name, 42, 0L, 0L, composer, 48, 12);
                composer.startNode("column", null);
                composer.leaf("text", record.name, null);
                composer.leaf("text", record.service, null);
                composer.leaf("text", BanglaUi.formatBanglaDate(record.createdAt, false) + " "
                        + BanglaUi.timeOfDayLabel(record.createdAt) + " \u00B7 #" + record.id, null);
                composer.startNode("row", null);
                AppScreensKt.StatusChip(record.status, groups != null ? groups.statuses : null, composer, 0);
                if (record.price > 0) {
                    composer.leaf("text", BanglaUi.toBanglaDigits(record.price), null);
                }
                composer.endNode();
                composer.endNode();
                composer.endNode();
                break;
            }
            case 1: {
                Applicant applicant = (Applicant) second;
                String line = applicant.mobile == null ? "" : applicant.mobile;
                if (applicant.dob != null && applicant.dob.length() > 0) {
                    line = line.length() > 0 ? line + " \u00B7 " + applicant.dob : applicant.dob;
                }
                composer.leaf("text", line, null);
                break;
            }
            default: {
                String label = (String) first;
                StatusGroups groups = (StatusGroups) second;
                String status = (String) third;
                int count = 0;
                if (groups != null) {
                    for (Object entry : groups.groups) {
                        if (((CustomerRecord) entry).status.equals(status)) {
                            count++;
                        }
                    }
                }
                composer.leaf("text", label + " \u00B7 " + BanglaUi.toBanglaDigits(count), null);
                break;
            }
        }
        return g9.q_2.a;
    }
}
