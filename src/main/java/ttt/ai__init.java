/*
 * Loads the Clojure namespace ttt.ai into the runtime. It looks up vars, keywords, symbols and
 * metadata maps once and keeps them in static fields, then switches to that namespace, attaches
 * metadata to each var and binds the var's root to a function object. The static initializer sets
 * the order: __init0 fills the fields before load reads any of them, and load runs inside pushed
 * namespace and class-loader thread bindings, which are popped afterwards whether or not it fails.
 * best-moves and minimax first get metadata marked as declared; their full metadata and root
 * bindings come later, with minimax bound last of all.
 */
package ttt;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods; nothing creates instances, and all the work happens
 * once, when the class is initialized.
 */
public class ai__init{
/**
 * Var for clojure.core/in-ns; load calls its root function to make ttt.ai the current namespace
 * before any var in it is changed.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace; it is passed to in-ns and compared with coreNsSymbol to decide
 * whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn coreNsSymbol;
/**
 * Interned var ttt.ai/best-moves; it is given metadata twice, first bestMovesDeclMeta and then
 * bestMovesMeta just before its root is bound.
 */
public static Var bestMovesVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Shared :column value placed in every metadata map below, so changing it changes all of them at
 * once.
 */
public static Object columnValue;
public static Keyword lineKeyword;
public static Object bestMovesDeclLine;
public static Keyword declaredKeyword;
/**
 * Metadata with :declared true, set on best-moves before any root binding exists; bestMovesMeta
 * replaces it later.
 */
public static AFn bestMovesDeclMeta;
public static Var minimaxVar;
public static Object minimaxDeclLine;
public static AFn minimaxDeclMeta;
public static Var maxValueVar;
public static Object maxValueLine;
public static Keyword arglistsKeyword;
/**
 * Arglists value of a one-element list holding a single parameter vector, which records a single
 * arity with one parameter.
 */
public static Object maxValueArglists;
public static AFn maxValueMeta;
public static Var alternateMaxValueVar;
public static Object alternateMaxValueLine;
public static Object alternateMaxValueArglists;
public static AFn alternateMaxValueMeta;
public static Var keyForVar;
public static Object keyForLine;
public static Object keyForArglists;
public static AFn keyForMeta;
public static Var nextBestMovesVar;
public static Object nextBestMovesLine;
public static Object nextBestMovesArglists;
public static AFn nextBestMovesMeta;
public static Var getBetterMovesVar;
public static Object getBetterMovesLine;
public static Object getBetterMovesArglists;
public static AFn getBetterMovesMeta;
public static Var bestMoveListVar;
public static Object bestMoveListLine;
public static Object bestMoveListArglists;
public static AFn bestMoveListMeta;
public static Var alternateNextBestMovesVar;
public static Object alternateNextBestMovesLine;
public static Object alternateNextBestMovesArglists;
public static AFn alternateNextBestMovesMeta;
public static Var evaluateBoardVar;
public static Object evaluateBoardLine;
public static Object evaluateBoardArglists;
public static AFn evaluateBoardMeta;
public static Var determineScoreVar;
public static Object determineScoreLine;
public static Object determineScoreArglists;
public static AFn determineScoreMeta;
public static Var boardScoresVar;
public static Object boardScoresLine;
public static Object boardScoresArglists;
public static AFn boardScoresMeta;
public static Var allMovesVar;
public static Object allMovesLine;
public static Object allMovesArglists;
public static AFn allMovesMeta;
/**
 * Second set of best-moves metadata, without :declared but with :arglists; it reuses bestMovesVar
 * rather than interning a separate var.
 */
public static Object bestMovesLine;
public static Object bestMovesArglists;
public static AFn bestMovesMeta;
public static Var bestMoveVar;
public static Object bestMoveLine;
public static Object bestMoveArglists;
public static AFn bestMoveMeta;
public static Var randomMoveVar;
public static Object randomMoveLine;
public static Object randomMoveArglists;
public static AFn randomMoveMeta;
/**
 * Full minimax metadata that replaces minimaxDeclMeta when minimax is bound at the end of load.
 */
public static Object minimaxLine;
public static Object minimaxArglists;
public static AFn minimaxMeta;
static{
// Any Throwable from setup is rethrown unchanged through sneakyThrow, so checked exceptions escape
// the static initializer without being declared.
try{
	// Must run first: load dereferences these fields, and any that is still unset would be null
	// there.
	__init0();
	// Pushes thread bindings for the current namespace and the loader of this class; every push
	// must be matched by the pop in the finally block.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("ttt.ai__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Runs even when load throws, so the pushed bindings never outlive initialization on this
		// thread.
		Var.popThreadBindings();
	}
}
catch(Throwable t){
	throw Util.sneakyThrow(t);
}
}
public static void load(){
try{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new ai$loading__4910__auto__().invoke();
	// Both symbols are fixed in __init0 as ttt.ai and clojure.core, so the check is true here and
	// the transaction always runs.
	if(!(nsSymbol.equals(coreNsSymbol))){
		// Runs ai$fn__75 inside an STM transaction through LockingTransaction, which retries the
		// function if the transaction conflicts.
		LockingTransaction.runInTransaction(new ai$fn__75());
	}
	// Sets the declared metadata on both vars before any function is bound, so both already carry
	// metadata while the bindings below are made.
	bestMovesVar.setMeta((IPersistentMap)bestMovesDeclMeta);
	minimaxVar.setMeta((IPersistentMap)minimaxDeclMeta);
	{
		// Each block sets metadata before binding the root, so the var already describes its
		// arglists when a function value first appears in it.
		Var V = maxValueVar;
		V.setMeta((IPersistentMap)maxValueMeta);
		V.bindRoot(new ai$max_value());
	}
	{
		Var V = alternateMaxValueVar;
		V.setMeta((IPersistentMap)alternateMaxValueMeta);
		V.bindRoot(new ai$alternate_max_value());
	}
	{
		Var V = keyForVar;
		V.setMeta((IPersistentMap)keyForMeta);
		V.bindRoot(new ai$key_for());
	}
	{
		Var V = nextBestMovesVar;
		V.setMeta((IPersistentMap)nextBestMovesMeta);
		V.bindRoot(new ai$next_best_moves());
	}
	{
		Var V = getBetterMovesVar;
		V.setMeta((IPersistentMap)getBetterMovesMeta);
		V.bindRoot(new ai$get_better_moves());
	}
	{
		Var V = bestMoveListVar;
		V.setMeta((IPersistentMap)bestMoveListMeta);
		V.bindRoot(new ai$best_move_list());
	}
	{
		Var V = alternateNextBestMovesVar;
		V.setMeta((IPersistentMap)alternateNextBestMovesMeta);
		V.bindRoot(new ai$alternate_next_best_moves());
	}
	{
		Var V = evaluateBoardVar;
		V.setMeta((IPersistentMap)evaluateBoardMeta);
		V.bindRoot(new ai$evaluate_board());
	}
	{
		Var V = determineScoreVar;
		V.setMeta((IPersistentMap)determineScoreMeta);
		V.bindRoot(new ai$determine_score());
	}
	{
		Var V = boardScoresVar;
		V.setMeta((IPersistentMap)boardScoresMeta);
		V.bindRoot(new ai$board_scores());
	}
	{
		Var V = allMovesVar;
		V.setMeta((IPersistentMap)allMovesMeta);
		V.bindRoot(new ai$all_moves());
	}
	{
		// best-moves now loses :declared as bestMovesMeta replaces its earlier metadata, and only
		// here does it receive a root function.
		Var V = bestMovesVar;
		V.setMeta((IPersistentMap)bestMovesMeta);
		V.bindRoot(new ai$best_moves());
	}
	{
		Var V = bestMoveVar;
		V.setMeta((IPersistentMap)bestMoveMeta);
		V.bindRoot(new ai$best_move());
	}
	{
		Var V = randomMoveVar;
		V.setMeta((IPersistentMap)randomMoveMeta);
		V.bindRoot(new ai$random_move());
	}
	{
		// minimax is bound last; until this point it holds only its declared metadata and no root
		// function.
		Var V = minimaxVar;
		V.setMeta((IPersistentMap)minimaxMeta);
		V.bindRoot(new ai$minimax());
	}
}
catch(Throwable t){
	// Failures while binding are rethrown to the static initializer, which rethrows them in turn,
	// so class initialization fails.
	throw Util.sneakyThrow(t);
}
}
/**
 * Fills every static field in a fixed order; keywords are created before the maps that use them,
 * and the maps are built after their values.
 */
public static void __init0(){
	// RT.var returns the interned var for the given namespace and name, so later lookups of the
	// same name give this same Var.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	// A null namespace argument makes an unqualified symbol, here ttt.ai.
	nsSymbol = (AFn)Symbol.intern((String)null,"ttt.ai");
	coreNsSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
	// Interns ttt.ai/best-moves now, ahead of its function, so load can set metadata on it early.
	bestMovesVar = (Var)RT.var("ttt.ai","best-moves");
	fileKeyword = (Keyword)RT.keyword((String)null,"file");
	columnKeyword = (Keyword)RT.keyword((String)null,"column");
	columnValue = 1;
	lineKeyword = (Keyword)RT.keyword((String)null,"line");
	bestMovesDeclLine = 5;
	declaredKeyword = (Keyword)RT.keyword((String)null,"declared");
	// RT.map takes alternating keys and values; this map holds :column, :declared true, :line and
	// :file, with ttt/ai.clj as the file value.
	bestMovesDeclMeta = (AFn)RT.map(columnKeyword,columnValue,declaredKeyword,Boolean.TRUE,lineKeyword,bestMovesDeclLine,fileKeyword,"ttt/ai.clj");
	minimaxVar = (Var)RT.var("ttt.ai","minimax");
	minimaxDeclLine = 6;
	minimaxDeclMeta = (AFn)RT.map(columnKeyword,columnValue,declaredKeyword,Boolean.TRUE,lineKeyword,minimaxDeclLine,fileKeyword,"ttt/ai.clj");
	maxValueVar = (Var)RT.var("ttt.ai","max-value");
	maxValueLine = 8;
	arglistsKeyword = (Keyword)RT.keyword((String)null,"arglists");
	// Wraps one vector holding the symbol map in a persistent list, giving a single arity with one
	// parameter.
	maxValueArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"map"))));
	maxValueMeta = (AFn)RT.map(arglistsKeyword,maxValueArglists,columnKeyword,columnValue,lineKeyword,maxValueLine,fileKeyword,"ttt/ai.clj");
	alternateMaxValueVar = (Var)RT.var("ttt.ai","alternate-max-value");
	alternateMaxValueLine = 11;
	alternateMaxValueArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"coll"))));
	alternateMaxValueMeta = (AFn)RT.map(arglistsKeyword,alternateMaxValueArglists,columnKeyword,columnValue,lineKeyword,alternateMaxValueLine,fileKeyword,"ttt/ai.clj");
	keyForVar = (Var)RT.var("ttt.ai","key-for");
	keyForLine = 14;
	// key-for takes two parameters, map and value, in a single arity.
	keyForArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"map"),Symbol.intern((String)null,"value"))));
	keyForMeta = (AFn)RT.map(arglistsKeyword,keyForArglists,columnKeyword,columnValue,lineKeyword,keyForLine,fileKeyword,"ttt/ai.clj");
	nextBestMovesVar = (Var)RT.var("ttt.ai","next-best-moves");
	nextBestMovesLine = 17;
	// next-best-moves takes five parameters: board, opponent, depth, alpha and beta. The next
	// three functions repeat this parameter list.
	nextBestMovesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"opponent"),Symbol.intern((String)null,"depth"),Symbol.intern((String)null,"alpha"),Symbol.intern((String)null,"beta"))));
	nextBestMovesMeta = (AFn)RT.map(arglistsKeyword,nextBestMovesArglists,columnKeyword,columnValue,lineKeyword,nextBestMovesLine,fileKeyword,"ttt/ai.clj");
	getBetterMovesVar = (Var)RT.var("ttt.ai","get-better-moves");
	getBetterMovesLine = 21;
	getBetterMovesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"opponent"),Symbol.intern((String)null,"depth"),Symbol.intern((String)null,"alpha"),Symbol.intern((String)null,"beta"))));
	getBetterMovesMeta = (AFn)RT.map(arglistsKeyword,getBetterMovesArglists,columnKeyword,columnValue,lineKeyword,getBetterMovesLine,fileKeyword,"ttt/ai.clj");
	bestMoveListVar = (Var)RT.var("ttt.ai","best-move-list");
	bestMoveListLine = 24;
	bestMoveListArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"opponent"),Symbol.intern((String)null,"depth"),Symbol.intern((String)null,"alpha"),Symbol.intern((String)null,"beta"))));
	bestMoveListMeta = (AFn)RT.map(arglistsKeyword,bestMoveListArglists,columnKeyword,columnValue,lineKeyword,bestMoveListLine,fileKeyword,"ttt/ai.clj");
	alternateNextBestMovesVar = (Var)RT.var("ttt.ai","alternate-next-best-moves");
	alternateNextBestMovesLine = 27;
	alternateNextBestMovesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"opponent"),Symbol.intern((String)null,"depth"),Symbol.intern((String)null,"alpha"),Symbol.intern((String)null,"beta"))));
	alternateNextBestMovesMeta = (AFn)RT.map(arglistsKeyword,alternateNextBestMovesArglists,columnKeyword,columnValue,lineKeyword,alternateNextBestMovesLine,fileKeyword,"ttt/ai.clj");
	evaluateBoardVar = (Var)RT.var("ttt.ai","evaluate-board");
	evaluateBoardLine = 30;
	evaluateBoardArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"))));
	evaluateBoardMeta = (AFn)RT.map(arglistsKeyword,evaluateBoardArglists,columnKeyword,columnValue,lineKeyword,evaluateBoardLine,fileKeyword,"ttt/ai.clj");
	determineScoreVar = (Var)RT.var("ttt.ai","determine-score");
	determineScoreLine = 37;
	// determine-score has three parameters, board, turn and depth, with no alpha or beta.
	determineScoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"),Symbol.intern((String)null,"depth"))));
	determineScoreMeta = (AFn)RT.map(arglistsKeyword,determineScoreArglists,columnKeyword,columnValue,lineKeyword,determineScoreLine,fileKeyword,"ttt/ai.clj");
	boardScoresVar = (Var)RT.var("ttt.ai","board-scores");
	boardScoresLine = 41;
	// board-scores takes a spaces argument between board and turn.
	boardScoresArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"spaces"),Symbol.intern((String)null,"turn"))));
	boardScoresMeta = (AFn)RT.map(arglistsKeyword,boardScoresArglists,columnKeyword,columnValue,lineKeyword,boardScoresLine,fileKeyword,"ttt/ai.clj");
	allMovesVar = (Var)RT.var("ttt.ai","all-moves");
	allMovesLine = 44;
	allMovesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"))));
	allMovesMeta = (AFn)RT.map(arglistsKeyword,allMovesArglists,columnKeyword,columnValue,lineKeyword,allMovesLine,fileKeyword,"ttt/ai.clj");
	// No RT.var call for best-moves here; bestMovesVar was already interned above and is used
	// again in load.
	bestMovesLine = 48;
	bestMovesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"))));
	bestMovesMeta = (AFn)RT.map(arglistsKeyword,bestMovesArglists,columnKeyword,columnValue,lineKeyword,bestMovesLine,fileKeyword,"ttt/ai.clj");
	bestMoveVar = (Var)RT.var("ttt.ai","best-move");
	bestMoveLine = 53;
	bestMoveArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"))));
	bestMoveMeta = (AFn)RT.map(arglistsKeyword,bestMoveArglists,columnKeyword,columnValue,lineKeyword,bestMoveLine,fileKeyword,"ttt/ai.clj");
	randomMoveVar = (Var)RT.var("ttt.ai","random-move");
	randomMoveLine = 56;
	randomMoveArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"))));
	randomMoveMeta = (AFn)RT.map(arglistsKeyword,randomMoveArglists,columnKeyword,columnValue,lineKeyword,randomMoveLine,fileKeyword,"ttt/ai.clj");
	minimaxLine = 59;
	// Same five-parameter shape as next-best-moves, except that turn takes the place of opponent.
	minimaxArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,"board"),Symbol.intern((String)null,"turn"),Symbol.intern((String)null,"depth"),Symbol.intern((String)null,"alpha"),Symbol.intern((String)null,"beta"))));
	minimaxMeta = (AFn)RT.map(arglistsKeyword,minimaxArglists,columnKeyword,columnValue,lineKeyword,minimaxLine,fileKeyword,"ttt/ai.clj");
}
}
