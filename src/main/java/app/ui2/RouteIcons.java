package app.ui2;

import app.compat.AddCircleOutlineIcons;
import app.compat.CameraFrontIcons;
import app.compat.CheckCircleIcon;
import app.compat.DescriptionIcons;
import app.compat.MoveToInboxIcon;

/**
 * The icon and colors of a tile, by the route (or key) it opens: ledger work in green, photo tools
 * in blue, files and papers in yellow, dues in red.
 */
public final class RouteIcons {
    private RouteIcons() {
    }

    public static final Look lookFor(String key) {
        String route = key == null ? "" : key;
        if (route.equals("new-job")) {
            return new Look(AddCircleOutlineIcons.getAddCircleOutline(), AppColors.approvedBackground, AppColors.approvedText);
        }
        if (route.equals("dues")) {
            return new Look(CheckCircleIcon.getCheckCircle(), AppColors.issueBackground, AppColors.issueText);
        }
        if (route.equals("inbox")) {
            return new Look(MoveToInboxIcon.getMoveToInbox(), AppColors.accent, AppColors.approvedText);
        }
        if (route.startsWith("/tools/") || route.equals("applicants")) {
            return new Look(CameraFrontIcons.getCameraFrontIcon(), AppColors.approvedBackground, AppColors.closedText);
        }
        return new Look(DescriptionIcons.getDescriptionIcon(), AppColors.accent, AppColors.approvedText);
    }
}
