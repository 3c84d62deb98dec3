/*
 * Maps each style resource name to the int id used by setTheme, by a View constructor's defStyle
 * argument or by obtainStyledAttributes as defStyleRes. The 38 ids fill 2131230720 to 2131230757
 * with none repeated, but not in name order. The five dgts__ styles take the top ids, 2131230753
 * to 2131230757, while being listed between the com_facebook_ and tooltip_ names.
 */
package com.drarara.client239406739535055;

public final class R$style {
    public static final int com_facebook_loginview_default_style = 2131230720;
    public static final int com_facebook_loginview_silver_style = 2131230721;
    public static final int dgts__ButtonText = 2131230753;
    public static final int dgts__Container = 2131230754;
    public static final int dgts__LightTheme = 2131230755;
    public static final int dgts__Terms = 2131230756;
    public static final int dgts__Title = 2131230757;
    public static final int tooltip_bubble_text = 2131230722;
    public static final int tw__AttributionText = 2131230729;
    /**
     * tw__Button at 2131230723 and tw__Button_Light at 2131230724 have adjacent ids. Yet
     * tw__ButtonBar, 2131230725, is listed between them because the lines follow name order.
     */
    public static final int tw__Button = 2131230723;
    public static final int tw__ButtonBar = 2131230725;
    public static final int tw__Button_Light = 2131230724;
    public static final int tw__CompactAttributionLine = 2131230730;
    public static final int tw__CompactTweetContainer = 2131230731;
    public static final int tw__Permission_Container = 2131230726;
    public static final int tw__Permission_Description = 2131230727;
    public static final int tw__Permission_Title = 2131230728;
    /**
     * From tw__TweetAction on, ids rise by one per line up to tw__TwitterLogo_Compact at
     * 2131230752.
     */
    public static final int tw__TweetAction = 2131230732;
    public static final int tw__TweetAvatar = 2131230733;
    public static final int tw__TweetAvatar_Compact = 2131230734;
    public static final int tw__TweetContainer = 2131230735;
    public static final int tw__TweetDarkStyle = 2131230736;
    public static final int tw__TweetFillWidth = 2131230737;
    public static final int tw__TweetFullName = 2131230738;
    public static final int tw__TweetFullName_Compact = 2131230739;
    public static final int tw__TweetLightStyle = 2131230740;
    public static final int tw__TweetMedia = 2131230741;
    public static final int tw__TweetMedia_Compact = 2131230742;
    public static final int tw__TweetScreenName = 2131230743;
    public static final int tw__TweetScreenName_Compact = 2131230744;
    public static final int tw__TweetShare = 2131230745;
    public static final int tw__TweetText = 2131230746;
    public static final int tw__TweetText_Compact = 2131230747;
    public static final int tw__TweetTimestamp = 2131230748;
    public static final int tw__TweetTimestamp_Compact = 2131230749;
    public static final int tw__TweetVerifiedCheck = 2131230750;
    public static final int tw__TwitterLogo = 2131230751;
    public static final int tw__TwitterLogo_Compact = 2131230752;
}
