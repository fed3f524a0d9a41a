/*
 * Checks GameInfoDao against a real Room database. Before each test it builds AppDatabase the way
 * the app does, and after each test it closes it. Tests build rows with the game helper, call the
 * DAO, and compare results either with assertSameGame for whole rows or with titles for row order.
 */
package org.caldafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android Application context that Room.databaseBuilder needs, so these
 * tests run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class GameInfoDaoTest {
  private AppDatabase database;

  private GameInfoDao dao;

  @Before
  public void openDatabase() {
    // The tests call the DAO on the test thread, and without allowMainThreadQueries Room rejects
    // queries on the main thread.
    database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
        AppDatabase.NAME).allowMainThreadQueries().build();
    dao = database.gameInfoDao();
  }

  @After
  public void closeDatabase() {
    // Closing here lets the next @Before open a new database instance rather than reuse this one.
    database.close();
  }

  /**
   * Derives isoFilePath as path plus ".iso", so "/c.bin" gives "/c.bin.iso", and a null path gives
   * null. The lastplay millis go only into lastplayDate, the last constructor argument, while
   * lastPlaydate and updateAt stay null and rating is 0.
   */
  private static GameInfo game(int id, String path, String title, String product, String device,
      Long lastplay) {
    return new GameInfo(id, path, path == null ? null : path + ".iso", title, "maker", product,
        "1.0", "2001", device, "JP", "pad", null, null, null, 0,
        lastplay == null ? null : new Date(lastplay));
  }

  /**
   * GameInfo has no equals, so rows are compared field by field. Dates compare by their
   * millisecond value, so each stored time must round-trip exactly.
   */
  private static void assertSameGame(GameInfo expected, GameInfo actual) {
    assertEquals(expected.getId(), actual.getId());
    assertEquals(expected.getFilePath(), actual.getFilePath());
    assertEquals(expected.getIsoFilePath(), actual.getIsoFilePath());
    assertEquals(expected.getGameTitle(), actual.getGameTitle());
    assertEquals(expected.getMakerId(), actual.getMakerId());
    assertEquals(expected.getProductNumber(), actual.getProductNumber());
    assertEquals(expected.getVersion(), actual.getVersion());
    assertEquals(expected.getReleaseDate(), actual.getReleaseDate());
    assertEquals(expected.getDeviceInfomation(), actual.getDeviceInfomation());
    assertEquals(expected.getArea(), actual.getArea());
    assertEquals(expected.getInputDevice(), actual.getInputDevice());
    assertEquals(expected.getLastPlaydate(), actual.getLastPlaydate());
    assertEquals(expected.getUpdateAt(), actual.getUpdateAt());
    assertEquals(expected.getImageUrl(), actual.getImageUrl());
    assertEquals(expected.getRating(), actual.getRating());
    assertEquals(expected.getLastplayDate(), actual.getLastplayDate());
  }

  /**
   * Keeps the list's order, so assertions on the result check the order the DAO returned.
   */
  private static List<String> titles(List<GameInfo> games) {
    List<String> titles = new ArrayList<>();
    for (GameInfo game : games) {
      titles.add(game.getGameTitle());
    }
    return titles;
  }

  @Test
  public void insertStoresEveryFieldOfEachGame() {
    // Every field gets a distinct value. The second game leaves isoFilePath, updateAt and imageUrl
    // null, so the test also checks that nulls survive storage.
    GameInfo first = new GameInfo(3, "/a.bin", "/a.iso", "Alpha", "M1", "P1", "1.1", "1999", "D1",
        "JP", "pad", new Date(1000), new Date(2000), "http://img/a", 4, new Date(3000));
    GameInfo second = new GameInfo(8, "/b.bin", null, "Beta", "M2", "P2", "2.0", "2004", "D2",
        "US", "wheel", new Date(5000), null, null, 1, new Date(6000));
    dao.insert(first, second);
    assertSameGame(first, dao.getByFilePath("/a.bin"));
    assertSameGame(second, dao.getByFilePath("/b.bin"));
  }

  @Test
  public void updateChangesTheStoredFields() {
    dao.insert(game(5, "/a.bin", "Old", "P1", "D1", 1000L));
    // Same id 5 but a new file path, so the old path must stop matching, and a count of 1 shows
    // that update added no row.
    GameInfo changed = new GameInfo(5, "/b.bin", "/b.iso", "New", "M9", "P9", "9.9", "2020", "D9",
        "EU", "mouse", new Date(7000), new Date(8000), "http://img/b", 5, null);
    dao.update(changed);
    assertNull(dao.getByFilePath("/a.bin"));
    assertSameGame(changed, dao.getByFilePath("/b.bin"));
    assertEquals(1, dao.count());
  }

  @Test
  public void deleteRemovesOnlyThatGame() {
    dao.insert(game(1, "/a.bin", "A", "P1", "D1", null), game(2, "/b.bin", "B", "P2", "D2", null));
    // Only the id matches the stored game; all other fields differ. The row with id 1 is still
    // expected to go, so delete is keyed by id.
    dao.delete(game(1, "/other", "Other", null, null, null));
    assertNull(dao.getByFilePath("/a.bin"));
    assertEquals(2, dao.getByFilePath("/b.bin").getId());
    assertEquals(1, dao.count());
  }

  @Test
  public void deleteAllEmptiesTheTable() {
    dao.insert(game(1, "/a.bin", "A", "P1", "D1", null), game(2, "/b.bin", "B", "P2", "D2", null));
    dao.deleteAll();
    assertTrue(dao.getAll().isEmpty());
    assertEquals(0, dao.count());
  }

  @Test
  public void pathLookupsFindTheRightGame() {
    dao.insert(game(1, "/a.bin", "A", "P1", "D1", null), game(2, "/b.bin", "B", "P2", "D2", null),
        game(3, "/c.bin", "C", "P3", "D3", null));
    assertEquals("B", dao.getByFilePath("/b.bin").getGameTitle());
    assertEquals("C", dao.getByIsoFilePath("/c.bin.iso").getGameTitle());
  }

  @Test
  public void productAndDeviceLookupNeedsBothToMatch() {
    // One row matches only the product, one only the device, and one both, so a lookup that
    // matched either value alone could return the wrong title.
    dao.insert(game(1, "/a.bin", "Product only", "P1", "D2", null),
        game(2, "/b.bin", "Device only", "P2", "D1", null),
        game(3, "/c.bin", "Both", "P1", "D1", null));
    assertEquals("Both", dao.getByProductAndDevice("P1", "D1").getGameTitle());
  }

  /**
   * getAll's order isn't asserted, hence containsAll. The ordered list expects SQLite's default
   * bytewise ordering: NULL first, then "Z" (0x5A) before "a" (0x61).
   */
  @Test
  public void getAllGivesEveryGameAndOrderedByTitleSortsBytewiseWithNullFirst() {
    dao.insert(game(1, "/a.bin", "a", null, null, null), game(2, "/b.bin", "Z", null, null, null),
        game(3, "/c.bin", null, null, null, null));
    List<String> all = titles(dao.getAll());
    assertEquals(3, all.size());
    assertTrue(all.containsAll(Arrays.asList("a", "Z", null)));
    List<String> ordered = titles(dao.getAllOrderedByTitle());
    assertNull(ordered.get(0));
    assertEquals(List.of("Z", "a"), ordered.subList(1, 3));
  }

  @Test
  public void recentlyPlayedGivesAtMostFiveNewestFirstWithUndatedLast() {
    // The order comes from the lastplayDate field, not lastPlaydate. With four rows, t50, t20 and
    // t10 come first and the undated row last. After seven rows only the five newest remain, so
    // t10 and "never" drop out.
    dao.insert(game(1, "/1", "never", null, null, null), game(2, "/2", "t20", null, null, 20L),
        game(3, "/3", "t50", null, null, 50L), game(4, "/4", "t10", null, null, 10L));
    assertEquals(List.of("t50", "t20", "t10", "never"), titles(dao.getRecentlyPlayed()));
    dao.insert(game(5, "/5", "t40", null, null, 40L), game(6, "/6", "t30", null, null, 30L),
        game(7, "/7", "t60", null, null, 60L));
    assertEquals(List.of("t60", "t50", "t40", "t30", "t20"), titles(dao.getRecentlyPlayed()));
  }

  @Test
  public void countGivesTheNumberOfRows() {
    assertEquals(0, dao.count());
    dao.insert(game(1, "/a.bin", "A", null, null, null), game(2, "/b.bin", "B", null, null, null));
    assertEquals(2, dao.count());
  }

  @Test
  public void idZeroGetsAFreshIdAndAnExistingIdReplacesItsRow() {
    // Both games use id 0 and still get distinct positive ids. Reinserting with the first id then
    // replaces the "/a.bin" row instead of adding one, so the count stays 2.
    dao.insert(game(0, "/a.bin", "A", null, null, null), game(0, "/b.bin", "B", null, null, null));
    int first = dao.getByFilePath("/a.bin").getId();
    int second = dao.getByFilePath("/b.bin").getId();
    assertTrue(first > 0 && second > 0);
    assertNotEquals(first, second);
    dao.insert(game(first, "/c.bin", "C", null, null, null));
    assertNull(dao.getByFilePath("/a.bin"));
    assertEquals(first, dao.getByFilePath("/c.bin").getId());
    assertEquals(2, dao.count());
  }

  @Test
  public void lookupsWithNullOrWithoutMatchGiveNull() {
    // The stored row has null path, iso path and product. A null argument is still expected to
    // match nothing, and so are values that no row holds.
    dao.insert(game(1, null, "Nulls", null, "D1", null));
    assertNull(dao.getByFilePath(null));
    assertNull(dao.getByIsoFilePath(null));
    assertNull(dao.getByProductAndDevice(null, "D1"));
    assertNull(dao.getByFilePath("/missing"));
    assertNull(dao.getByIsoFilePath("/missing.iso"));
    assertNull(dao.getByProductAndDevice("P1", "D1"));
  }

  @Test
  public void insertOfSeveralStoresNoneWhenOneFails() {
    // The null game sits between two valid ones. After the NullPointerException the count is still
    // 0, so the first game was not kept either. The insert afterwards shows the DAO still works
    // after the failure.
    try {
      dao.insert(game(1, "/a.bin", "A", null, null, null), null,
          game(2, "/b.bin", "B", null, null, null));
      fail("a null game was inserted");
    } catch (NullPointerException expected) {
      assertEquals(0, dao.count());
    }
    dao.insert(game(3, "/c.bin", "C", null, null, null));
    assertEquals(1, dao.count());
  }
}
