/*
 * Empty class; its instances are passed with an index through splash loading.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
}
