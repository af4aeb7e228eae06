/*
 * Implements a four-argument function whose body is chosen by the integer kind fixed at
 * construction, with payload cast to whatever that branch needs. Kinds 0, 1, 3, 4 and the fallback
 * take a composer from p3 and emit UI: the panels screen, folder and link components for page 0 or
 * 1, a call into T4.q_2.c, and a call into z2.s_2.c with a modifier built from padding and scroll
 * values. Kind 2 turns a font request into a Typeface and kind 5 builds an SQLiteCursor, and these
 * two are the only kinds that return something other than Unit. Each cast throws
 * ClassCastException if a caller passes the wrong argument types for its kind.
 */
package app.lambdas

import R0.U
import X.K0_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import c0.J_2
import c0.X_2
import components.ComponentLambda
import f1.E_2
import folderui.FolderComponent
import intro.IntroCallback
import intro.IntroStateFactory
import intro.IntroUriAction
import links.Link
import linktype.LinkType
import linkui.LinkComponent
import localization.StringKey
import panels.PanelsLambda
import panels.PanelsScreen
import panels.PanelsScreenState
import app.panels2.PanelsViewModel
import preferences.AppPreferences
import screens.ScreenLambda
import shared.SharedLambda
import tags.Tag
import uiparams.FolderComponentParams
import uiparams.LinkComponentParams
import v.o0_2
import kotlin.jvm.functions.Function4

/**
 * Runs one of several lambda bodies, chosen by [kind], with [payload] as the captured value.
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {

	/**
	 * Any kind outside 0 to 5 falls through to the last branch, so an unexpected kind still runs
	 * that branch's casts rather than failing on the kind itself.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
		// Only p3 is read here; p1, p2 and p4 are ignored.
		0 -> {
			val composer = p3 as J_2
			val viewModel = payload as PanelsViewModel
			val panels = viewModel.panels
			// The cast to String fails if searchQuery ever holds null or a non-String value.
			val selectedPanelName = viewModel.searchQuery.value as String
			val viewModelChanged = composer.h(viewModel)
			var performAction = composer.P()
			// The bound reference to handleAction is stored and reused, and it is rebuilt only
			// when h reports the view model changed or the stored slot still holds the sentinel
			// c0.l_2.a, so repeated calls with the same view model pass the same function object
			// to PanelsScreenState.
			if (viewModelChanged || performAction === c0.l_2.a) {
				performAction = viewModel::handleAction
				composer.m0(performAction)
			}
			val folders = viewModel.folders
			PanelsScreen.content(
				PanelsScreenState(panels, folders, selectedPanelName, performAction as (Any?) -> Unit),
				composer,
				0,
			)
			Unit
		}

		// p2 selects which page is drawn and payload supplies the URI handler; p1 and p4 are
		// unused.
		1 -> {
			val page = p2 as Int
			val composer = p3 as J_2
			val modifier = v.E0_2.d(q0.m_2.b, 1.0f)
			val measurePolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0)
			val compoundKeyHash = composer.T.hashCode()
			val localMap = composer.l()
			val materializedModifier = q0.a_2.c(composer, modifier)
			val nodeConstructor = Q0.f_2.b
			// Emit the column layout node and apply its properties
			composer.f0()
			// The branch decides between creating the node from nodeConstructor via k and calling
			// p0 instead, and the property setters below run after either path.
			if (composer.S) {
				composer.k(nodeConstructor)
			} else {
				composer.p0()
			}
			c0.s_2.F(Q0.f_2.f, composer, measurePolicy)
			c0.s_2.F(Q0.f_2.e, composer, localMap)
			c0.s_2.w(composer, compoundKeyHash, Q0.f_2.g)
			c0.s_2.B(composer, Q0.f_2.h)
			c0.s_2.F(Q0.f_2.d, composer, materializedModifier)
			// Every cached lambda below is created only when the value from P equals this
			// sentinel, then handed to m0, so each factory runs on the first call and later calls
			// get the stored instance back.
			val empty = c0.l_2.a
			val linkType = LinkType.SAVED_LINK
			val uriHandler = payload as U
			when (page) {
				// Pages 0 and 1 share one layout, a folder component followed by a link component,
				// and differ only in string keys, link data, which lambda factories fill each slot
				// and the arguments of the final LinkComponent.content call.
				0 -> {
					composer.b0(1492220255)
					val title = s4.s_2.l0(StringKey.AppIntroSlide3Folder2_1Name, composer, 6)
					val note = s4.s_2.l0(StringKey.AppIntroSlide3Folder2_1Note, composer, 6)
					var cached = composer.P()
					if (cached === empty) {
						cached = PanelsLambda(26)
						composer.m0(cached)
					}
					// Every folder and link state is produced the same way: an empty key array,
					// the cached factory and the flag 48 go to n0.j_2.c and the result is cast to
					// X_2.
					val firstFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(0)
						composer.m0(cached)
					}
					val secondFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(5)
						composer.m0(cached)
					}
					val thirdFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(6)
						composer.m0(cached)
					}
					val fourthFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val firstFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = IntroCallback(4)
						composer.m0(cached)
					}
					val firstFolderHandler = cached as (Any?) -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val secondFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val thirdFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = ComponentLambda(7)
						composer.m0(cached)
					}
					val secondFolderHandler = cached as (Any?) -> Unit
					// The title and note come from the page's two string keys, followed by null
					// and false, then the four callbacks, the four states and the second handler,
					// in the order FolderComponentParams takes them.
					FolderComponent.content(
						FolderComponentParams(
							title, note, null, false,
							firstFolderCallback, firstFolderHandler, secondFolderCallback, thirdFolderCallback,
							firstFolderState, secondFolderState, thirdFolderState, fourthFolderState,
							secondFolderHandler,
						),
						composer,
						0,
					)
					// The preference is read on every call, so the link built below always carries
					// that setting's current value; the cast fails if the value is null.
					val settingValue = AppPreferences.stringPreference.value as String
					val link = Link(
						linkType, 0L, null, "Synchronization in Shelfmark \u2022 Alex Doe",
						"https://alexdoe.example/blog/synchronization-in-shelfmark",
						"alexdoe.example",
						"https://alexdoe.example/images/ogImage-synchronization-in-shelfmark.png", "",
						null, settingValue, null, 0L, 3076,
					)
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(7)
						composer.m0(cached)
					}
					val firstLinkState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = PanelsLambda(27)
						composer.m0(cached)
					}
					val secondLinkState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					// Both pages attach the same single tag to their sample link.
					val tags = listOf(Tag(null, 0L, "Shelfmark", 7))
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val firstLinkCallback = cached as () -> Unit
					// Unlike the other cached lambdas, this one captures uriHandler, so it is
					// rebuilt both when the slot holds the sentinel and when h reports uriHandler
					// changed, keeping the stored action tied to the current handler.
					val uriHandlerChanged = composer.h(uriHandler)
					cached = composer.P()
					if (uriHandlerChanged || cached === empty) {
						cached = IntroUriAction(uriHandler, 2)
						composer.m0(cached)
					}
					val uriCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val secondLinkCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val thirdLinkCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = ScreenLambda(27)
						composer.m0(cached)
					}
					val firstLinkHandler = cached as (Any?) -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = ScreenLambda(28)
						composer.m0(cached)
					}
					val secondLinkHandler = cached as (Any?) -> Unit
					val linkParams = LinkComponentParams(
						link, tags, firstLinkState, firstLinkCallback, uriCallback, secondLinkCallback,
						secondLinkState, thirdLinkCallback, firstLinkHandler, secondLinkHandler, false,
					)
					cached = composer.P()
					if (cached === empty) {
						cached = ScreenLambda(29)
						composer.m0(cached)
					}
					// Page 0 passes null for the alignment argument, where page 1 passes q0.c_2.e,
					// and its integer arguments differ from page 1's.
					LinkComponent.content(linkParams, false, null, null, cached as (Any?) -> Unit, composer, 24624, 12)
					// Each page branch opens with b0 and its own key and closes with p(false), so
					// the calls stay paired whichever page is drawn.
					composer.p(false)
				}

				// Same sequence as page 0, but IntroCallback and PanelsLambda instances with other
				// indices fill the handler and state slots, and the URI action is built with index
				// 3 instead of 2.
				1 -> {
					composer.b0(1495290371)
					val title = s4.s_2.l0(StringKey.AppIntroSlide3Folder3_1Name, composer, 6)
					val note = s4.s_2.l0(StringKey.AppIntroSlide3Folder3_1Note, composer, 6)
					var cached = composer.P()
					if (cached === empty) {
						cached = PanelsLambda(28)
						composer.m0(cached)
					}
					val firstFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = PanelsLambda(29)
						composer.m0(cached)
					}
					val secondFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(1)
						composer.m0(cached)
					}
					val thirdFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(2)
						composer.m0(cached)
					}
					val fourthFolderState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val firstFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = IntroCallback(0)
						composer.m0(cached)
					}
					val firstFolderHandler = cached as (Any?) -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val secondFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val thirdFolderCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = ComponentLambda(7)
						composer.m0(cached)
					}
					val secondFolderHandler = cached as (Any?) -> Unit
					FolderComponent.content(
						FolderComponentParams(
							title, note, null, false,
							firstFolderCallback, firstFolderHandler, secondFolderCallback, thirdFolderCallback,
							firstFolderState, secondFolderState, thirdFolderState, fourthFolderState,
							secondFolderHandler,
						),
						composer,
						0,
					)
					val settingValue = AppPreferences.stringPreference.value as String
					val link = Link(
						linkType, 0L, null,
						"ShelfmarkOrg/sync-server: self-hostable sync-server for Shelfmark with browser extension support.",
						"https://git.example/ShelfmarkOrg/sync-server", "git.example",
						"https://images.example/45fc9e2969396c9f27f7af994014d3a75ff93899d98ef2f6c5504fef71edd9cf/ShelfmarkOrg/sync-server",
						"", null, settingValue, null, 0L, 3076,
					)
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(3)
						composer.m0(cached)
					}
					val firstLinkState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					cached = composer.P()
					if (cached === empty) {
						cached = IntroStateFactory(4)
						composer.m0(cached)
					}
					val secondLinkState = n0.j_2.c(arrayOf<Any?>(), cached as () -> Any?, composer, 48) as X_2
					val tags = listOf(Tag(null, 0L, "Shelfmark", 7))
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val firstLinkCallback = cached as () -> Unit
					val uriHandlerChanged = composer.h(uriHandler)
					cached = composer.P()
					if (uriHandlerChanged || cached === empty) {
						cached = IntroUriAction(uriHandler, 3)
						composer.m0(cached)
					}
					val uriCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val secondLinkCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = SharedLambda(3)
						composer.m0(cached)
					}
					val thirdLinkCallback = cached as () -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = IntroCallback(1)
						composer.m0(cached)
					}
					val firstLinkHandler = cached as (Any?) -> Unit
					cached = composer.P()
					if (cached === empty) {
						cached = IntroCallback(2)
						composer.m0(cached)
					}
					val secondLinkHandler = cached as (Any?) -> Unit
					val linkParams = LinkComponentParams(
						link, tags, firstLinkState, firstLinkCallback, uriCallback, secondLinkCallback,
						secondLinkState, thirdLinkCallback, firstLinkHandler, secondLinkHandler, false,
					)
					// Only this page passes an alignment to LinkComponent.content.
					val alignment = q0.c_2.e
					cached = composer.P()
					if (cached === empty) {
						cached = IntroCallback(3)
						composer.m0(cached)
					}
					LinkComponent.content(linkParams, false, null, alignment, cached as (Any?) -> Unit, composer, 27696, 4)
					composer.p(false)
				}

				else -> {
					// Any page other than 0 or 1 still opens and closes a group under its own key
					// but emits nothing inside it.
					composer.b0(1473150481)
					composer.p(false)
				}
			}
			// Pairs with the f0 call made before the node was emitted, after whichever page branch
			// ran.
			composer.p(true)
			Unit
		}

		2 -> {
			// The four arguments are cast as a font family, weight, style and synthesis; the style
			// and synthesis objects are unwrapped to their a fields before going to the resolver.
			val fontFamily = p1 as f1.j_2
			val fontWeight = p2 as f1.v_2
			val fontStyle = p3 as f1.p_2
			val fontSynthesis = p4 as f1.q_2
			val intrinsics = payload as j1.c_2
			val resolver = intrinsics.e
			val styleValue = fontStyle.a
			val synthesisValue = fontSynthesis.a
			val result = (resolver as f1.k_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
			val typeface: Typeface
			// If the resolved result is not an E_2, it is wrapped together with the previously
			// stored intrinsics.j into a new B4.c_2, which replaces j so the next call chains onto
			// it, and the Typeface is read from that wrapper; otherwise the Typeface is taken
			// directly from the result's d field.
			if (result !is E_2) {
				val previous = intrinsics.j
				val tracker = B4.c_2(result, previous)
				intrinsics.j = tracker
				typeface = tracker.f as Typeface
			} else {
				typeface = result.d as Typeface
			}
			typeface
		}

		// p4 carries change bits that are rearranged before the call: bits in 0x70 move up three
		// places into 0x380 and bits in 0xe stay put, so changed = 0x76 becomes 0x380 or 0x6 =
		// 0x386.
		3 -> {
			val library = p1 as g3.i_2
			val modifier = p2 as q0.p_2
			val composer = p3 as J_2
			val changed = p4 as Int
			T4.q_2.c(library, payload as h3.a_2, modifier, composer, changed shl 3 and 0x380 or (changed and 0xe))
			Unit
		}

		4 -> {
			val paddingValues = p1 as o0_2
			val scrollBehaviour = p2 as K0_2
			val composer = p3 as J_2
			val changed = p4 as Int
			var dirty: Int
			// When bits 0x6 of changed are clear, the dirty value is derived from f on
			// paddingValues (4 if true, 2 if false); bits 0x30 are filled the same way from
			// scrollBehaviour with 32 or 16, and bits already present in changed are kept.
			if ((changed and 6) == 0) {
				dirty = (if (composer.f(paddingValues)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(scrollBehaviour)) 32 else 16)
			}
			// S receives false only when dirty masked with 0x93 equals 146, that is bits 2, 16 and
			// 128 set and bit 1 clear; for example changed = 128 with both f calls false gives
			// dirty 146, so V runs instead of z2.s_2.c, while changed = 0 gives 18 and the content
			// call runs.
			if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
				// payload is read as an X_2 and its value cast to f3.c_2; the modifier is built
				// from q0.m_2.b scaled by 1.0f, padded with paddingValues and combined with
				// scrollBehaviour.e, and every remaining optional argument is null or false.
				z2.s_2.c(
					(payload as X_2).value as f3.c_2,
					J0.e_2.a(s4.s_2.d(v.E0_2.b(q0.m_2.b, 1.0f), paddingValues), scrollBehaviour.e), null, null, null, false,
					false, false, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, composer, 0,
				)
			} else {
				composer.V()
			}
			Unit
		}

		5 -> {
			// The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor, with the
			// database in p1 left unused; the query is wrapped by n2.i_2 and passed to payload's c
			// before a standard SQLiteCursor is created and returned.
			val driver = p2 as SQLiteCursorDriver
			val editTable = p3 as String
			val query = p4 as SQLiteQuery
			(payload as m2.f_2).c(n2.i_2(query))
			SQLiteCursor(driver, editTable, query)
		}

		else -> {
			val itemScope = p1 as x.b_2
			val composer = p3 as J_2
			var dirty = p4 as Int
			// As in kind 4, bits 0x6 are filled from f on the item scope when the caller left them
			// clear, choosing 4 if it returns true and 2 if false.
			if ((dirty and 6) == 0) {
				dirty = dirty or (if (composer.f(itemScope)) 4 else 2)
			}
			// S receives false only when dirty masked with 0x83 equals 130; for example dirty 130
			// goes to V, while dirty 4 runs payload with the scope, the composer and 4 from
			// masking with 0xe.
			if (composer.S(dirty and 1, (dirty and 0x83) != 130)) {
				(payload as (Any?, Any?, Any?) -> Any?).invoke(itemScope, composer, dirty and 0xe)
			} else {
				composer.V()
			}
			Unit
		}
	}
}
