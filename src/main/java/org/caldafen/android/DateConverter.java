package org.caldafen.android;

import java.util.Date;

/**
 * Converts between a Date and the milliseconds since the epoch that the GameInfo table stores. A
 * null converts to null in both directions.
 */
public class DateConverter {
  public Long dateToTimestamp(Date date) {
    return date == null ? null : date.getTime();
  }

  public Date fromTimestamp(Long timestamp) {
    return timestamp == null ? null : new Date(timestamp);
  }
}
