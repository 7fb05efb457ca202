/*
 * Pins the ids of a few resources in each of the seven R classes, and checks that an attribute's
 * styleable slot holds its attr id. The pinned values repeat across classes: abc_fade_in is
 * 0x7f040000 in both support v4 and gcm, and id.action_bar is 0x7f0c0058 in gms, appindexing and
 * gcm. The tests are independent and read only static constants.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each R class gives ids by type and name, and attribute ids through a styleable array and its index. */
public class ResourceIdsTest {
    @Test
    public void supportV4() {
        // The literals follow the layout that ResourceTableRulesTest checks: top byte 0x7f, then a
        // type byte, then the entry. So 0x7f040000 is entry 0 of the type whose byte is 0x04, anim
        // here.
        assertEquals(0x7f040000, android.support.v4.R.anim.abc_fade_in);
        assertEquals(0x7f060037, android.support.v4.R.string.abc_action_bar_home_description);
        assertEquals(0x7f01003a, android.support.v4.R.attr.background);
        // The array is indexed by its constant rather than by a literal, so this holds wherever
        // background sits within ActionBar.
        assertEquals(android.support.v4.R.attr.background,
                android.support.v4.R.styleable.ActionBar[android.support.v4.R.styleable.ActionBar_background]);
    }

    @Test
    public void gms() {
        // Same value as gcm.R.id.action_bar and appindexing.R.id.action_bar below; changing one
        // without the others breaks aNameHeldByTwoClassesHasOneId.
        assertEquals(0x7f0c0058, com.google.android.gms.R.id.action_bar);
        assertEquals(0x7f0a0013, com.google.android.gms.R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f01007d, com.google.android.gms.R.attr.windowNoTitle);
        assertEquals(com.google.android.gms.R.attr.windowNoTitle,
                com.google.android.gms.R.styleable.Theme[com.google.android.gms.R.styleable.Theme_windowNoTitle]);
    }

    @Test
    public void ads() {
        assertEquals(0x7f0700e8, com.google.android.gms.ads.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f010014, com.google.android.gms.ads.R.attr.adSize);
        // ads.R is checked through two styleable arrays, ActionBar and AdsAttrs, each read with
        // its own index constant.
        assertEquals(com.google.android.gms.ads.R.attr.background,
                com.google.android.gms.ads.R.styleable.ActionBar[com.google.android.gms.ads.R.styleable.ActionBar_background]);
        assertEquals(com.google.android.gms.ads.R.attr.adSize,
                com.google.android.gms.ads.R.styleable.AdsAttrs[com.google.android.gms.ads.R.styleable.AdsAttrs_adSize]);
    }

    @Test
    public void appindexing() {
        // Equals maps.R.layout.abc_action_bar_title_item below, and mapType is entry 0 of attr,
        // 0x7f010000, in both appindexing and maps.
        assertEquals(0x7f030000, com.google.android.gms.appindexing.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0c0058, com.google.android.gms.appindexing.R.id.action_bar);
        assertEquals(0x7f010000, com.google.android.gms.appindexing.R.attr.mapType);
        assertEquals(com.google.android.gms.appindexing.R.attr.mapType,
                com.google.android.gms.appindexing.R.styleable.MapAttrs[com.google.android.gms.appindexing.R.styleable.MapAttrs_mapType]);
    }

    @Test
    public void base() {
        // These equal the string, dimen and adSize values pinned in supportV4, gms and ads, so
        // base agrees with those classes on shared names.
        assertEquals(0x7f060037, com.google.android.gms.base.R.string.abc_action_bar_home_description);
        assertEquals(0x7f0a0013, com.google.android.gms.base.R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f010014, com.google.android.gms.base.R.attr.adSize);
        assertEquals(com.google.android.gms.base.R.attr.adSize,
                com.google.android.gms.base.R.styleable.AdsAttrs[com.google.android.gms.base.R.styleable.AdsAttrs_adSize]);
    }

    @Test
    public void gcm() {
        assertEquals(0x7f040000, com.google.android.gms.gcm.R.anim.abc_fade_in);
        assertEquals(0x7f0c0058, com.google.android.gms.gcm.R.id.action_bar);
        assertEquals(0x7f01007d, com.google.android.gms.gcm.R.attr.windowNoTitle);
        assertEquals(com.google.android.gms.gcm.R.attr.windowNoTitle,
                com.google.android.gms.gcm.R.styleable.Theme[com.google.android.gms.gcm.R.styleable.Theme_windowNoTitle]);
    }

    @Test
    public void maps() {
        // Same color id as in ads, since both classes hold this name.
        assertEquals(0x7f0700e8, com.google.android.gms.maps.R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f030000, com.google.android.gms.maps.R.layout.abc_action_bar_title_item);
        assertEquals(0x7f010000, com.google.android.gms.maps.R.attr.mapType);
        assertEquals(com.google.android.gms.maps.R.attr.mapType,
                com.google.android.gms.maps.R.styleable.MapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType]);
    }
}
