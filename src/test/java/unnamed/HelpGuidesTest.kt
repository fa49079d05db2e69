/*
 * Unit test for the DNS help guide. With no session the guide has two items. With a chosen
 * provider, a third item carries the provider's name in its title, a provider note picked by the
 * provider's key, and the provider's addresses joined by a comma and a space.
 */
package unnamed

import com.lornelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Test

class HelpGuidesTest {
    @Test
    fun theDnsGuideAddsTheChosenProvidersNoteAndItsAddresses() {
        assertEquals(2, HelpGuides.dnsGuide(null).items.size)

        val guide = HelpGuides.dnsGuide(SessionInfo("Quad9", "quad9", listOf("9.9.9.9", "149.112.112.112")))
        val about = guide.items[2] as GuideItem
        assertEquals(R.string.gt_dns_about, (about.title as GuideExpandable).resId)
        assertEquals(listOf("Quad9"), (about.title as GuideExpandable).args)
        assertEquals(R.string.gt_dns_note_quad9, (about.entries[0] as TextRef).resId)
        assertEquals(listOf("9.9.9.9, 149.112.112.112"), (about.entries[1] as GuideExpandable).args)

        // A key with no note of its own gets the default gt_dns_note_cloudflare note instead.
        val other = HelpGuides.dnsGuide(SessionInfo("NextDNS", "nextdns", listOf("45.90.28.0")))
        assertEquals(R.string.gt_dns_note_cloudflare, ((other.items[2] as GuideItem).entries[0] as TextRef).resId)
    }
}
