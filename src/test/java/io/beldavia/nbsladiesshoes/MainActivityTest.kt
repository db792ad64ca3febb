/*
 * Robolectric creates, starts and resumes MainActivity; the test then creates its own React
 * delegate and checks that its main component name is "beldavia".
 */
package io.beldavia.nbsladiesshoes

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchStartsBeldavia() {
        assertEquals("beldavia", setupActivity(MainActivity::class.java).createReactActivityDelegate().mainComponentName)
    }
}
