package com.ixrano.quweidati.app;

/**
 * 账号常量
 * The ad ids are placeholders: the app owner puts in the ids that the ad console issues.
 */
public class AccountConstant {
    /**
     * AD_ID is the app id the splash request passes to the ad network; the others each name one ad
     * slot.
     */
    public static final String AD_ID = "5000001";
    public static final String AD_SPLASH_ID = "900000001";
    public static final String AD_SPLASH_CODE_ID = "900000002";
    public static final String AD_BANNER_HOME_ID = "900000003";
    public static final String AD_BANNER_EXCHANGE_ID = "900000004";
    public static final String AD_REWARD_ID = "900000005";
    public static final String AD_FULL_ID = "900000006";
}
