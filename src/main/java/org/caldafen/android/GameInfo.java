/*
 * Holds one game row as sixteen final fields that are set only by the constructor and read back by
 * getters. There are no setters, so changing a stored game means building a new GameInfo with the
 * same id and passing it to GameInfoDao.update, as GameInfoDaoTest and GameInfoExample do.
 */
package org.caldafen.android;

import java.util.Date;

/**
 * One row of the GameInfo table. lastPlaydate maps to last_playdate and lastplayDate to
 * lastplay_date: two columns that differ only in where the underscore falls.
 */
public class GameInfo {
  /**
   * In GameInfoDaoTest, inserting with id 0 gets a fresh positive id, and inserting with an id
   * already in the table replaces that row.
   */
  private final int id;
  private final String filePath;
  private final String isoFilePath;
  private final String gameTitle;
  private final String makerId;
  private final String productNumber;
  private final String version;
  private final String releaseDate;
  private final String deviceInfomation;
  private final String area;
  private final String inputDevice;
  private final Date lastPlaydate;
  private final Date updateAt;
  private final String imageUrl;
  /**
   * A primitive int, like id, so it can never be null, which fits the NOT NULL rating column that
   * AppDatabase_Impl creates.
   */
  private final int rating;
  private final Date lastplayDate;

  /**
   * Parameters are positional and follow the column order of the GameInfo table. Many adjacent
   * ones are Strings or Dates, so swapping two of them still compiles and only shows up as wrong
   * data.
   */
  public GameInfo(int id, String filePath, String isoFilePath, String gameTitle, String makerId,
      String productNumber, String version, String releaseDate, String deviceInfomation,
      String area, String inputDevice, Date lastPlaydate, Date updateAt, String imageUrl,
      int rating, Date lastplayDate) {
    this.id = id;
    this.filePath = filePath;
    this.isoFilePath = isoFilePath;
    this.gameTitle = gameTitle;
    this.makerId = makerId;
    this.productNumber = productNumber;
    this.version = version;
    this.releaseDate = releaseDate;
    this.deviceInfomation = deviceInfomation;
    this.area = area;
    this.inputDevice = inputDevice;
    this.lastPlaydate = lastPlaydate;
    this.updateAt = updateAt;
    this.imageUrl = imageUrl;
    this.rating = rating;
    this.lastplayDate = lastplayDate;
  }

  public int getId() {
    return id;
  }

  public String getFilePath() {
    return filePath;
  }

  public String getIsoFilePath() {
    return isoFilePath;
  }

  public String getGameTitle() {
    return gameTitle;
  }

  public String getMakerId() {
    return makerId;
  }

  public String getProductNumber() {
    return productNumber;
  }

  public String getVersion() {
    return version;
  }

  public String getReleaseDate() {
    return releaseDate;
  }

  public String getDeviceInfomation() {
    return deviceInfomation;
  }

  public String getArea() {
    return area;
  }

  public String getInputDevice() {
    return inputDevice;
  }

  public Date getLastPlaydate() {
    return lastPlaydate;
  }

  public Date getUpdateAt() {
    return updateAt;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public int getRating() {
    return rating;
  }

  public Date getLastplayDate() {
    return lastplayDate;
  }
}
