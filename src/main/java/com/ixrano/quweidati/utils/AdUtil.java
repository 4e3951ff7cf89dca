/*
 * Builds the request settings (AdSlot) for the Pangle ad SDK, one static factory per ad placement:
 * splash, three banners, rewarded video and full-screen video. Each call returns a new AdSlot, so
 * the methods share no state and can be called in any order. Ad unit IDs come from
 * AccountConstant. Splash and banner sizes are derived from the screen width and height reported
 * by DensityUtil.
 */
package com.ixrano.quweidati.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.ixrano.quweidati.app.AccountConstant;
import com.mcbn.mclibrary.utils.currency.DensityUtil;

/**
 * 穿山Utils
 */
public class AdUtil {
    /**
     * 设置开屏广告AdSlot
     */
    public static AdSlot buildSplashAdslot(Context context) {

        //SplashRequestInfo请求广告信息配置
        MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle",
                AccountConstant.AD_SPLASH_CODE_ID, AccountConstant.AD_ID, "") {
        };

        // The splash slot requests an image as large as the whole screen. The
        // MediationSplashRequestInfo built above is attached through the mediation slot with
        // preloading switched on. Its empty fourth argument is passed to the SDK as given.
        return new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_SPLASH_ID) //广告位id
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getHeight(context))
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setMediationSplashRequestInfo(splashRequestInfo)
                        .setSplashPreLoad(true)
                        .build())
                .build();
    }

    /**
     * 设置排行榜Banner广告AdSlot
     */
    public static AdSlot buildRankBannerAdslot(Context context) {

        // Height uses integer math at a 300:45 ratio of screen width. For example, width 1080
        // gives 1080 * 45 / 300 = 162, and any remainder is truncated. The mediation slot lets the
        // close button show.
        return new AdSlot
                .Builder()
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)//由开发者自定义
                .build();
    }
    /**
     * 设置主页Banner广告AdSlot
     */
    public static AdSlot buildHomeBannerAdslot(Context context) {

        // The size and close-button rules are the same as the rank banner's, with the home banner
        // ad unit ID set.
        return new AdSlot
                .Builder()
                .setCodeId(AccountConstant.AD_BANNER_HOME_ID)
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)//由开发者自定义
                .build();
    }
    /**
     * 设置免费兑换Banner广告AdSlot
     */
    public static AdSlot buildExchangeBannerAdslot(Context context) {

        // The size and close-button rules are the same as the home banner's, with the exchange
        // banner ad unit ID.
        return new AdSlot
                .Builder()
                .setCodeId(AccountConstant.AD_BANNER_EXCHANGE_ID)
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)//由开发者自定义
                .build();
    }
    /**
     * 设置激励广告AdSlot
     */
    public static AdSlot buildRewardAdlost() {

        // No image size is set here, so the method needs no Context. The mediation slot mutes the
        // video and passes the reward name and an amount of 2 to the SDK.
        return new AdSlot
                .Builder()
                .setCodeId(AccountConstant.AD_REWARD_ID)
                .setOrientation(1)//设置期望视频播放的方向，为TTAdContant.VERTICAL或TTAdConstant.HORIZONTAL
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setMuted(true)//关闭视频声音
                        .setRewardName("双倍领取元宝")//奖励的名称
                        .setRewardAmount(2)//奖励的数量
                        .build())
                .build();
    }
    /**
     * 设置全屏广告AdSlot
     */
    public static AdSlot buildInterstitialFullAdSlot() {
        // Orientation 1 and muting match the reward slot, but no reward name or amount is
        // attached.
        return new AdSlot
                .Builder()
                .setCodeId(AccountConstant.AD_FULL_ID) //广告位id
                .setOrientation(1)//设置期望视频播放的方向，为TTAdContant.VERTICAL或TTAdConstant.HORIZONTAL
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setMuted(true)//关闭视频声音
                        .build())
                .build();
    }
}
