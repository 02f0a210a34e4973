/*
 * Supplies the CT market's fixed settings through the BaseMarket interface: the preference file
 * name, storage folders, service endpoints, feature switches and app identity, mostly built from a
 * few constants by string concatenation. Only the section banner and icon lookups touch Android
 * state, and both resolve a drawable resource by name through one shared private helper.
 */
package com.cyvarix.next.ct;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.cyvarix.next.util.BaseMarket;

/** This build's market: its settings and section art (src/main/res). */
public class CTMarket implements BaseMarket {
	/**
	 * Every endpoint and the e-mail recipient below are built from this host, so changing it moves
	 * the site, weather and sign-on addresses together.
	 */
	private static final String DOMAIN = "ct.cyvarix.com";
	private static final String SITE = "https://" + DOMAIN + "/";
	/**
	 * Has leading and trailing slashes, so each subfolder getter appends a bare name ending in a
	 * slash; the weather folder becomes /cyvarix/ct/weather/.
	 */
	private static final String STORAGE = "/cyvarix/ct/";
	private static final String WEATHER = "https://weather." + DOMAIN + "/";
	private static final String SSOR = "https://ssor." + DOMAIN + "/";
	/**
	 * Identity table: positions 0 through 3 map to themselves, and any other position throws
	 * ArrayIndexOutOfBoundsException because nothing checks bounds.
	 */
	private static final int[] mMenuGridViewMapping = {0, 1, 2, 3};

	public String getSharedPreferencesFileName() { return "ct_preferences"; }
	public String getStorageDirectoryPath() { return STORAGE; }
	public String getStorageDirectoryWeather() { return STORAGE + "weather/"; }
	public String getStorageDirectoryPhotos() { return STORAGE + "photos/"; }
	public String getStorageDirectoryFavorites() { return STORAGE + "favorites/"; }
	public String getStorageDirectoryTwitterFeeds() { return STORAGE + "twitter/"; }
	public String getStorageDirectorySubsectionsFeeds() { return STORAGE + "subsections/"; }
	public int getMenuGridViewMapping(int position) { return mMenuGridViewMapping[position]; }

	public Boolean getWeatherEnabled() { return Boolean.TRUE; }
	public String getWeatherCurrentIconUrlBase() { return WEATHER + "icons/current/"; }
	public String getWeatherSmallIconUrlBase() { return WEATHER + "icons/small/"; }
	public String getWeatherCurrentUrl() { return WEATHER + "current"; }
	public String getWeatherForecastUrl() { return WEATHER + "forecast"; }
	public String getWeatherHourlyUrl() { return WEATHER + "hourly"; }

	public String getFacebookAppId() { return ""; }
	public String getTwitterOauthConsumerKey() { return ""; }
	public String getTwitterOauthConsumerSecret() { return ""; }
	public String getTwitterOauthCallbackUrl() { return SITE + "twitter/callback"; }

	/**
	 * Banner art is the drawable named banner_ plus the lowercased section name, so the section
	 * News looks up banner_news.
	 */
	public Drawable getSectionBanner(String sectionName, Resources resources, Context ApplicationContext) {
		return getSectionDrawable("banner_", sectionName, resources, ApplicationContext);
	}

	public Drawable getSectionIcon(String sectionName, Resources resources, Context ApplicationContext) {
		return getSectionDrawable("icon_", sectionName, resources, ApplicationContext);
	}

	/**
	 * Looks the name up in the application's own package; a null sectionName throws
	 * NullPointerException at toLowerCase.
	 */
	private Drawable getSectionDrawable(String prefix, String sectionName, Resources resources, Context ApplicationContext) {
		int id = resources.getIdentifier(prefix + sectionName.toLowerCase(), "drawable", ApplicationContext.getPackageName());
		// getIdentifier returns 0 when no resource has that name, which becomes null here, so
		// callers test for missing art instead of catching an exception; the null theme loads the
		// drawable without theme attributes.
		return id == 0 ? null : resources.getDrawable(id, null);
	}

	public String getTermsOfServiceLink() { return SITE + "terms"; }
	public String getPrivacyPolicyLink() { return SITE + "privacy"; }
	public String getOAMAppName() { return "Cyvarix CT"; }
	public String getOAMAppVersion() { return "1.0"; }
	public String getTimeZone() { return "America/Chicago"; }

	public String getFlurryApiKey() { return ""; }
	public String getMarketName() { return "CT"; }
	public String getBitlyLogin() { return ""; }
	public String getBitlyApiKey() { return ""; }
	public String getDomainName() { return DOMAIN; }
	public String getEmailRecipient() { return "news@" + DOMAIN; }

	public Boolean getMedialetsEnabled() { return Boolean.FALSE; }
	public String getMedialetsAppId() { return ""; }
	public String getBreakingNewsSectionName() { return "News"; }
	public String getBreakingNewsSubsectionName() { return "Breaking"; }

	public String getSSORSecurityCheckUrl() { return SSOR + "security_check"; }
	public String getSSORRegistration() { return SSOR + "register"; }
	public String getSSORLogout() { return SSOR + "logout"; }
	public String getSSORSubscribe() { return SSOR + "subscribe"; }
	public String getSSORCurrentSubscriptions() { return SSOR + "subscriptions/current"; }
	public String getSSORAvailableSubscriptions() { return SSOR + "subscriptions/available"; }
	public String getSSORProfileEdit() { return SSOR + "profile/edit"; }
	public String getSSORServer() { return SSOR; }
	/**
	 * Unlike the other sign-on values, this callback sits on the main site rather than on the SSOR
	 * host.
	 */
	public String getSSORAuthCallback() { return SITE + "auth/callback"; }
	public String getSSORProductCode() { return "CT"; }
}
