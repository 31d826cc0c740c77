/*
 * Takes one contact through its whole life: it is added from the contacts list, found through
 * search, edited on its detail and deleted. The list activity and the search activity stay open
 * for the whole test. Later steps reuse the search field and its result list instead of reopening
 * them, so each step repeats the search to refresh the hits. A save is recognised either by the
 * screen finishing or by a rise in Robolectric's toast count.
 */
package com.torrovio.module_custom_table

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.app.AppRun
import com.torrovio.app.AppRun.rows
import com.torrovio.module_custom_table.TableNav.content
import com.torrovio.module_custom_table.TableNav.edit
import com.torrovio.module_custom_table.TableNav.tapId
import com.torrovio.module_custom_table.TableNav.tapRow
import com.torrovio.module_custom_table.TableNav.tapSave
import com.torrovio.module_custom_table.TableNav.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Contacts: the list, adding with the company picker, search, detail, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    /**
     * Returns true when any cell of any row starts with the name, so a cell that adds more text
     * after the name still counts.
     */
    private fun hits(rv: RecyclerView, name: String) = rows(rv).flatten().any { it.startsWith(name) }

    @Test
    fun addFindEditAndDeleteAContact() {
        val list = TableNav.fromCenter("联系人")
        AppRun.waitFor(what = "the contacts") { hits(list.findViewById(R.id.recyclerView), "何静") }
        assertEquals("contacts: taps over nothing", emptyList<View>(), AppRun.unseenTaps(list.window.decorView))
        AppRun.tap(content(list).findViewById(R.id.ivStyle))
        val add = AppRun.nextActivity()
        // Typing into the company field lists the matching companies, and the next step picks one
        // of them.
        edit(content(add), R.id.tvRight, "明德")
        tapRow(content(add).findViewById(R.id.rv), "明德教育咨询公司")
        edit(content(add), R.id.nameEdit, "孙七")
        edit(content(add), R.id.postEdit, "教务主任")
        edit(content(add), R.id.phoneEdit, "13600002222")
        tapSave(add)
        // The add screen finishing marks the save, and the toast checked next confirms it.
        AppRun.waitFor(what = "the new contact saved") { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        AppRun.tap(content(list).findViewById(R.id.ivSearch))
        val search = AppRun.nextActivity()
        val found = AppRun.views(content(search)).filterIsInstance<RecyclerView>().first()
        AppRun.search(search.findViewById(R.id.etSearch), "孙七")
        AppRun.waitFor(what = "the new contact found") { hits(found, "孙七") }
        tapRow(found, rows(found).flatten().first { it.startsWith("孙七") })
        val detail = AppRun.nextActivity()
        // The post field showing the typed value marks the detail as loaded.
        AppRun.waitFor(what = "the contact's detail") { detail.findViewById<TextView>(R.id.post).text.toString() == "教务主任" }
        assertTrue(AppRun.texts(detail).containsAll(listOf("明德教育咨询公司", "孙七", "13600002222")))

        AppRun.tap(content(detail).findViewById(R.id.ivMore))
        tapId(detail, R.id.tvEdit)
        edit(content(detail), R.id.post, "教务处长")
        // This is the toast count before the save. The edit counts as saved once the count rises,
        // because the detail screen stays open.
        val toasts = ShadowToast.shownToastCount()
        tapText(detail, "完成")
        AppRun.waitFor(what = "the edit saved") { ShadowToast.shownToastCount() > toasts }
        // Closing the detail by hand returns to the search screen, which still holds the earlier
        // query.
        detail.finish()

        AppRun.search(search.findViewById(R.id.etSearch), "孙七")
        // The repeated search has to show the new post within the contact's row text.
        AppRun.waitFor(what = "the edited contact") { rows(found).flatten().any { it.startsWith("孙七") && "教务处长" in it } }
        tapRow(found, rows(found).flatten().first { it.startsWith("孙七") })
        val again = AppRun.nextActivity()
        AppRun.tap(content(again).findViewById(R.id.ivMore))
        tapId(again, R.id.tvDel)
        AppRun.waitFor(what = "the detail closed") { again.isFinishing }
        // The shorter prefix is searched after the delete, so the contact must be missing even
        // from the broader hits.
        AppRun.search(search.findViewById(R.id.etSearch), "孙")
        AppRun.waitFor(what = "the contact gone") { !hits(found, "孙七") }
    }
}
