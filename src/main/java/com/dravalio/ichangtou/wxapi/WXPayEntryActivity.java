/*
 * A second empty EntryActivity subclass that reuses its behavior unchanged under another class
 * name.
 */
package com.dravalio.ichangtou.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
