/*
 * Pins the exact int values of five resource ids and five imported constants, so a change to any
 * of them fails a test.
 */
import static androidx.core.ktx.WJSY.tfhiktofkchnggktizkdiee.pbqsbmsmalpublummsyqqppyvwqym.*;
import static org.junit.Assert.assertArrayEquals;

import com.ZaltaLin.Nard.R;
import org.junit.Test;

/**
 * Checks the values callers compile against.
 */
public class ValuesTest {

    @Test
    public void resourceIds() {
        // assertArrayEquals compares position by position, so each expected number must stay
        // aligned with the field at the same index.
        assertArrayEquals(new int[] {2131492864, 2131492865, 2131492866, 2131492867, 2131558433},
                new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
                    R.mipmap.ic_launcher_foreground, R.string.app_name});
    }

    @Test
    public void constants() {
        // These fields resolve through the static wildcard import, and the negative values are
        // expected exactly as written.
        assertArrayEquals(new int[] {-553399252, -2045025160, 1904724304, -319620420, 320784370},
                new int[] {XOUSMWHEMF, UPHQTZSBME, PAUJIQGEHT, QIHFSWPDOY, HWWDLQNBNE});
    }

}
