package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

/**
 * The screen change the presenter triggers after a report succeeds.
 */
public interface ReportUserActionNavigator {

    void goToReportedUserScreen();
}
