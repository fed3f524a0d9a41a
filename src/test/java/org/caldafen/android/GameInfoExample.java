/*
 * Opens the database, inserts three games with id 0, and prints each lookup and listing. It then
 * updates one game, deletes it, clears the table and closes the database. The game helper fills in
 * the fields these calls don't vary, and the two show methods turn results into one-line text.
 */
package org.caldafen.android;

import androidx.room.Room;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: opens the app's database as the app does, inserts a few games and prints what the
 * DAO gives back. Run it with: mvn -q test -Dtest=GameInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameInfoExample {
  @Test
  public void run() {
    AppDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        AppDatabase.class, AppDatabase.NAME).allowMainThreadQueries().build();
    GameInfoDao dao = database.gameInfoDao();
    // Id 0 gives each game a fresh id. Puzzle Quest and Zombie Run share SLP-001, and racer and
    // Zombie Run share US, so the product-and-device lookup has one exact match.
    dao.insert(
        game(0, "/games/puzzle.bin", "Puzzle Quest", "SLP-001", "JP", 3000L),
        game(0, "/games/racer.bin", "racer", "SLP-002", "US", 1000L),
        game(0, "/games/zombie.bin", "Zombie Run", "SLP-001", "US", null));
    System.out.println("getByFilePath(/games/racer.bin): "
        + show(dao.getByFilePath("/games/racer.bin")));
    // The helper maps "/games/puzzle.bin" to "/iso/puzzle.bin", so this lookup finds Puzzle Quest.
    System.out.println("getByIsoFilePath(/iso/puzzle.bin): "
        + show(dao.getByIsoFilePath("/iso/puzzle.bin")));
    System.out.println("getByProductAndDevice(SLP-001, US): "
        + show(dao.getByProductAndDevice("SLP-001", "US")));
    System.out.println("getAll: " + show(dao.getAll()));
    System.out.println("getAllOrderedByTitle: " + show(dao.getAllOrderedByTitle()));
    // Expected newest first: Puzzle Quest at 3000, racer at 1000, then Zombie Run, which has no
    // play date, last.
    System.out.println("getRecentlyPlayed: " + show(dao.getRecentlyPlayed()));
    System.out.println("count: " + dao.count());
    GameInfo racer = dao.getByFilePath("/games/racer.bin");
    // Reusing the stored id makes this update the racer row. Its new play time of 5000 moves it to
    // the front of the recently played list.
    dao.update(game(racer.getId(), "/games/racer.bin", "Racer Deluxe", "SLP-002", "US", 5000L));
    System.out.println("after update, getRecentlyPlayed: " + show(dao.getRecentlyPlayed()));
    // racer still holds the values from before the update but has the same id, and delete matches
    // by id as GameInfoDaoTest shows.
    dao.delete(racer);
    System.out.println("after delete: " + show(dao.getAll()) + ", count " + dao.count());
    dao.deleteAll();
    System.out.println("after deleteAll: " + show(dao.getAll()) + ", count " + dao.count());
    database.close();
  }

  /**
   * The device string fills both deviceInfomation and area. path must be non-null because replace
   * is called on it.
   */
  private static GameInfo game(int id, String path, String title, String product, String device,
      Long lastplay) {
    return new GameInfo(id, path, path.replace("/games/", "/iso/"), title, "maker", product, "1.0",
        "2001-01-01", device, device, "pad", null, new Date(0), null, 3,
        lastplay == null ? null : new Date(lastplay));
  }

  private static String show(GameInfo game) {
    return game == null ? "null" : "#" + game.getId() + " " + game.getGameTitle() + " ("
        + game.getProductNumber() + "/" + game.getDeviceInfomation() + ", played "
        + (game.getLastplayDate() == null ? "never" : game.getLastplayDate().getTime()) + ")";
  }

  private static String show(List<GameInfo> games) {
    StringBuilder text = new StringBuilder("[");
    for (GameInfo game : games) {
      // The separator is added only once the builder holds more than "[", so none comes before the
      // first game.
      text.append(text.length() > 1 ? "; " : "").append(show(game));
    }
    return text.append("]").toString();
  }
}
