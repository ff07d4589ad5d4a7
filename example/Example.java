/*
 * Prints two resource ids and then one constant to standard output, in that order, reading them
 * from R and pbqsbmsmalpublummsyqqppyvwqym.
 */
import androidx.core.ktx.WJSY.tfhiktofkchnggktizkdiee.pbqsbmsmalpublummsyqqppyvwqym;
import com.ZaltaLin.Nard.R;

/**
 * Prints ids and a constant as a caller reads them.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(R.mipmap.app_icon);
        System.out.println(R.string.app_name);
        System.out.println(pbqsbmsmalpublummsyqqppyvwqym.XOUSMWHEMF);
    }

}
