/*
 * Runs a tic-tac-toe game on the console. The command-line words pick the mode, difficulty and
 * first turn, and startGame builds the opening state. After that, each line from standard input
 * goes to playGame as :move, merged with the parameters and the latest state. The board is printed
 * as three rows before each read. The loop ends when the state reports :game-over, printing the
 * winner's name, or when input runs out.
 */
package jalnolio;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Scanner;

// (-main & args): the console game. Words: mode, difficulty, first turn (pvc hard player1 when left out);
// then one cell number a line for the human side, the board after each move, and the winner at the end.
public class interface$_main extends RestFn {
    public static final Var const__0 = RT.var("ring-ttt.interface", "startGame");
    public static final Var const__1 = RT.var("ring-ttt.interface", "playGame");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Keyword const__3 = RT.keyword(null, "mode");
    public static final Keyword const__4 = RT.keyword(null, "difficulty");
    public static final Keyword const__5 = RT.keyword(null, "turn");
    public static final Keyword const__6 = RT.keyword(null, "board");
    public static final Keyword const__7 = RT.keyword(null, "move");
    public static final Keyword const__8 = RT.keyword(null, "game-over");
    public static final Keyword const__9 = RT.keyword(null, "winner");

    /**
     * With zero required arguments, every word is optional.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        String[] words = {"pvc", "hard", "player1"};
        int i = 0;
        // Only the first three arguments are read, and missing ones keep their defaults: args
        // ("pvp") gives pvp, hard, player1.
        for (ISeq s = RT.seq(args); s != null && i < words.length; s = s.next()) {
            words[i++] = (String)s.first();
        }
        // Each word becomes a keyword, e.g. "pvc" becomes :pvc, to match the keywords that
        // get-players and change-turn compare against.
        Object parameters = RT.map(const__3, RT.keyword(null, words[0]), const__4, RT.keyword(null, words[1]), const__5, RT.keyword(null, words[2]));
        Object state = ((IFn)const__0.getRawRoot()).invoke(parameters);
        Scanner in = new Scanner(System.in);
        while (true) {
            Object board = RT.get(state, const__6);
            // row is the index of each row's first cell: 0, then 3, then 6.
            for (int row = 0; row < 9; row += 3) {
                System.out.println(RT.nth(board, row) + " " + RT.nth(board, row + 1) + " " + RT.nth(board, row + 2));
            }
            // The check comes after printing so the final board is shown before the winner's name.
            if (RT.booleanCast(RT.get(state, const__8))) {
                System.out.println(((Keyword)RT.get(state, const__9)).getName());
                return null;
            }
            // End of input stops the game with no winner printed.
            if (!in.hasNextLine()) {
                return null;
            }
            // merge puts state over parameters, so :mode and :difficulty carry through each round
            // while :board and :turn come from the latest state; the trimmed line goes in as text.
            state = ((IFn)const__1.getRawRoot()).invoke(RT.assoc(((IFn)const__2.getRawRoot()).invoke(parameters, state), const__7, in.nextLine().trim()));
        }
    }
}
