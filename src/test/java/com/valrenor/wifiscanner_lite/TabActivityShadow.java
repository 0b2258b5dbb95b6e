package com.valrenor.wifiscanner_lite;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;

/* Replaces Robolectric's TabActivity shadow, whose getTabHost hands out a new, empty TabHost, so
 * that Android's own TabActivity finds the TabHost of Upgrade's layout. */
@Implements(TabActivity.class)
public class TabActivityShadow extends ShadowActivityGroup {
}
