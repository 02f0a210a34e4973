/*
 * Declares the per-market configuration contract: each implementation returns, through plain
 * getters, its preferences file name, storage directories, weather and service URLs, third-party
 * keys, section artwork and SSOR endpoints. MarketFactory.currentMarket() returns a single cached
 * implementation. The interface holds no state and requires no call order.
 */
package com.cyvarix.next.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public interface BaseMarket {

	public String getSharedPreferencesFileName();
	public String getStorageDirectoryPath();
	public String getStorageDirectoryWeather();
	public String getStorageDirectoryPhotos();
	public String getStorageDirectoryFavorites();
	public String getStorageDirectoryTwitterFeeds();
	public String getStorageDirectorySubsectionsFeeds();
	/**
	 * The interface fixes no valid range for position, and each implementation decides what the
	 * returned int means.
	 */
	public int getMenuGridViewMapping(int position);

	/**
	 * Returns a boxed Boolean, so an implementation may return null, and unboxing that directly in
	 * a condition would throw NullPointerException.
	 */
	public Boolean getWeatherEnabled();
	public String getWeatherCurrentIconUrlBase();
	public String getWeatherSmallIconUrlBase();
	public String getWeatherCurrentUrl();
	public String getWeatherForecastUrl();
	public String getWeatherHourlyUrl();

	public String getFacebookAppId();

	public String getTwitterOauthConsumerKey();
	public String getTwitterOauthConsumerSecret();
	public String getTwitterOauthCallbackUrl();
	/**
	 * Artwork is looked up by section name, and the caller supplies Resources and a Context so the
	 * implementation can resolve drawables itself.
	 */
	public Drawable getSectionBanner(String sectionName, Resources resources, Context ApplicationContext);
	public Drawable getSectionIcon(String sectionName, Resources resources, Context ApplicationContext);
	public String getTermsOfServiceLink();
	public String getPrivacyPolicyLink();
	public String getOAMAppName();
	public String getOAMAppVersion();
	public String getTimeZone();

	public String getFlurryApiKey();
	public String getMarketName();
	public String getBitlyLogin();
	public String getBitlyApiKey();
	public String getDomainName();
	public String getEmailRecipient();
	
	/**
	 * Boxed like the weather flag, so a null result needs the same care.
	 */
	public Boolean getMedialetsEnabled();
	public String getMedialetsAppId();
	public String getBreakingNewsSectionName();
	public String getBreakingNewsSubsectionName();
	
	/**
	 * This group returns a server, an auth callback, a product code and several page addresses,
	 * all as strings whose format is not fixed here.
	 */
	public String getSSORSecurityCheckUrl();
	public String getSSORRegistration();
	public String getSSORLogout();
	public String getSSORSubscribe();
	public String getSSORCurrentSubscriptions();
	public String getSSORAvailableSubscriptions();
	public String getSSORProfileEdit();
	public String getSSORServer();
	public String getSSORAuthCallback();
	public String getSSORProductCode();
}
