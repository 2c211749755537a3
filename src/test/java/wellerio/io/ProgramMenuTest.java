/*
 * Logs in as the seed sponsor, opens the program menu and clicks three of its entries in turn,
 * checking that each started intent opens the expected screen, that the staking and invest entries
 * pass "Home" in the "data" extra, and that the menu stays open afterwards.
 */
package wellerio.io;

import android.content.Intent;

import org.junit.Test;

import wellerio.io.modules.activities.CryptoWalletActivity;
import wellerio.io.modules.activities.LoginThirdActivity;
import wellerio.io.modules.activities.StakingActivity;
import wellerio.io.modules.activities.TradeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The program menu (LoginThirdActivity): each entry opens its section. */
public class ProgramMenuTest extends ServerTestCase {

    @Test
    public void entriesOpenStakingInvestAndCryptoWallet() {
        logIn("WL100001", "sponsor123");
        LoginThirdActivity menu = launch(LoginThirdActivity.class);

        click(menu, R.id.staking_program);
        // nextStarted removes the intent it returns, so each click's intent has to be taken before
        // the next click.
        Intent staking = nextStarted();
        assertEquals("Home", staking.getStringExtra("data"));
        assertEquals(StakingActivity.class, launch(staking).getClass());

        click(menu, R.id.invest_w);
        Intent invest = nextStarted();
        assertEquals("Home", invest.getStringExtra("data"));
        assertEquals(TradeActivity.class, launch(invest).getClass());

        click(menu, R.id.crypto_wallet);
        assertEquals(CryptoWalletActivity.class, launch(nextStarted()).getClass());
        // The menu is still open after starting all three screens, so choosing an entry does not
        // finish it.
        assertFalse(menu.isFinishing());
    }
}
