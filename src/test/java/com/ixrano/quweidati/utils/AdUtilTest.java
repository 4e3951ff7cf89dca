/*
 * Checks, under Robolectric with a fixed screen, the ad slots that AdUtil builds: their code ids
 * from AccountConstant, image sizes, orientation and mediation settings. Each test builds a slot
 * and reads it back through its getters. The expected sizes follow from the screen qualifier, so
 * changing @Config changes the numbers the tests must expect.
 */
package com.ixrano.quweidati.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.ixrano.quweidati.app.AccountConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdUtilTest {
    /**
     * The Robolectric application carries the configured screen, so the slot builders read its
     * metrics through this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashSlotAsksForTheFullScreenAndPreloads() {
        AdSlot slot = AdUtil.buildSplashAdslot(context);
        assertEquals(AccountConstant.AD_SPLASH_ID, slot.getCodeId());
        assertEquals(1080, slot.getImgAcceptedWidth());
        assertEquals(1920, slot.getImgAcceptedHeight());
        assertTrue(slot.getMediationAdSlot().isSplashPreLoad());
        MediationSplashRequestInfo info = slot.getMediationAdSlot().getMediationSplashRequestInfo();
        assertEquals("pangle", info.getAdnName());
        assertEquals(AccountConstant.AD_SPLASH_CODE_ID, info.getAdnSlotId());
        assertEquals(AccountConstant.AD_ID, info.getAppId());
        assertEquals("", info.getAppKey());
    }

    @Test
    public void bannerSlotsKeepTheRatioAndTheCloseButton() {
        AdSlot rank = AdUtil.buildRankBannerAdslot(context);
        AdSlot home = AdUtil.buildHomeBannerAdslot(context);
        AdSlot exchange = AdUtil.buildExchangeBannerAdslot(context);
        for (AdSlot slot : new AdSlot[]{rank, home, exchange}) {
            assertEquals(1080, slot.getImgAcceptedWidth());
            // 162 is 1080 * 3 / 20, so each banner spans the full 1080 px width at a 20:3
            // width-to-height ratio.
            assertEquals(162, slot.getImgAcceptedHeight());
            assertTrue(slot.getMediationAdSlot().isAllowShowCloseBtn());
        }
        assertNull(rank.getCodeId());
        assertEquals(AccountConstant.AD_BANNER_HOME_ID, home.getCodeId());
        assertEquals(AccountConstant.AD_BANNER_EXCHANGE_ID, exchange.getCodeId());
    }

    @Test
    public void rewardSlotIsVerticalMutedAndDoubles() {
        AdSlot slot = AdUtil.buildRewardAdlost();
        assertEquals(AccountConstant.AD_REWARD_ID, slot.getCodeId());
        // The test names read 1 as vertical orientation, and both the reward and the full-screen
        // slots expect it.
        assertEquals(1, slot.getOrientation());
        assertTrue(slot.getMediationAdSlot().isMuted());
        assertEquals("双倍领取元宝", slot.getMediationAdSlot().getRewardName());
        // The amount 2 pairs with the doubled reward that the reward name offers.
        assertEquals(2, slot.getMediationAdSlot().getRewardAmount());
    }

    @Test
    public void fullScreenSlotIsVerticalAndMuted() {
        AdSlot slot = AdUtil.buildInterstitialFullAdSlot();
        assertEquals(AccountConstant.AD_FULL_ID, slot.getCodeId());
        assertEquals(1, slot.getOrientation());
        assertTrue(slot.getMediationAdSlot().isMuted());
    }
}
