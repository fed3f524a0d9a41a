package org.caldafen.android;

import java.util.List;

/**
 * Reads and writes the GameInfo table. GameInfoDaoImpl implements it, and AppDatabase hands it out.
 */
public interface GameInfoDao {
  void insert(GameInfo... items);

  void delete(GameInfo item);

  void update(GameInfo item);

  void deleteAll();

  GameInfo getByFilePath(String filePath);

  GameInfo getByIsoFilePath(String isoFilePath);

  GameInfo getByProductAndDevice(String productNumber, String deviceInfo);

  List<GameInfo> getAll();

  List<GameInfo> getRecentlyPlayed();

  List<GameInfo> getAllOrderedByTitle();

  int count();
}
