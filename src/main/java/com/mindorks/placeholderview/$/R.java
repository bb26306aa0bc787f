package com.mindorks.placeholderview.$;

public final class R {

  private R() {}

  public static final class id {
    public static final int mCardView = 2131231102;

    public static final int mIvMatchImage = 2131231066;

    private id() {}
  }

  public static final class layout {
    public static final int MatchItem = 2131427455;

    private layout() {}
  }
}
