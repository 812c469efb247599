/*
 * Declares an activity that takes all its behavior from EntryActivity and adds nothing.
 */
package com.dravalio.ichangtou.wxapi;

public class WXEntryActivity extends EntryActivity {
}
