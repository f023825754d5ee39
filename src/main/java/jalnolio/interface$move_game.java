/*
 * Runs one round. The :move text is parsed to a cell index, and take-turn places the current
 * side's marker. If the other side is the computer and the game isn't over, its reply is placed
 * too. The result holds only :board and the side that plays next.
 */
package jalnolio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (move-game game-parameters): plays :turn's :move, then the computer's answer when the other side is the computer.
public class interface$move_game extends AFunction {
    public static final Var const__0 = RT.var("ring-ttt.interface", "computer?");
    public static final Var const__1 = RT.var("ring-ttt.interface", "take-turn");
    public static final Var const__2 = RT.var("ring-ttt.interface", "computer-move");
    public static final Var const__3 = RT.var("ring-ttt.interface", "return-data");
    public static final Var const__4 = RT.var("ttt.rules", "valid-move?");
    public static final Var const__5 = RT.var("ttt.rules", "change-turn");
    public static final Var const__6 = RT.var("ttt.rules", "game-over?");
    public static final Keyword const__7 = RT.keyword(null, "board");
    public static final Keyword const__8 = RT.keyword(null, "mode");
    public static final Keyword const__9 = RT.keyword(null, "turn");
    public static final Keyword const__10 = RT.keyword(null, "move");
    public static final Keyword const__11 = RT.keyword(null, "difficulty");

    public Object invoke(Object game_parameters) {
        Object board = RT.get(game_parameters, const__7);
        Object mode = RT.get(game_parameters, const__8);
        Object turn = RT.get(game_parameters, const__9);
        Object move = RT.get(game_parameters, const__10);
        Object difficulty = RT.get(game_parameters, const__11);
        // A move given as text, e.g. "4", becomes 4L so it can index the board, and text that
        // isn't a number becomes nil.
        if (move instanceof String) {
            try {
                move = Long.valueOf((String)move);
            } catch (NumberFormatException e) {
                move = null;
            }
        }
        IFn computer = (IFn)const__0.getRawRoot();
        IFn returnData = (IFn)const__3.getRawRoot();
        // Validity is checked only for a person's move, because take-turn ignores the index for
        // the computer. An invalid move returns the board unchanged with the same turn.
        if (!RT.booleanCast(computer.invoke(turn, mode)) && !RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(board, move))) {
            return returnData.invoke(board, turn);
        }
        Object moved = ((IFn)const__1.getRawRoot()).invoke(turn, board, move, mode, difficulty);
        Object opponent = ((IFn)const__5.getRawRoot()).invoke(turn);
        // The reply is skipped once this move ends the game, so a won or full board comes back as
        // it is.
        if (RT.booleanCast(computer.invoke(opponent, mode)) && !RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(moved))) {
            // After the computer's reply the turn comes back to the same side: player1 moves,
            // player2 answers, and :turn stays :player1.
            return returnData.invoke(((IFn)const__2.getRawRoot()).invoke(moved, opponent, difficulty), turn);
        }
        // Without a computer reply, :turn passes to the opponent.
        return returnData.invoke(moved, opponent);
    }
}
