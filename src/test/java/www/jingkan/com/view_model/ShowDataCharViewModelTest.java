package www.jingkan.com.view_model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The seek bars show whole numbers: saving a point keeps a value the user left alone and takes
 * the one the user moved.
 */
public class ShowDataCharViewModelTest {

    @Test
    public void untouchedValueKeepsItsDecimals() {
        assertEquals(3.46f, ShowDataCharViewModel.edited(3.46f, 3), 0);
    }

    @Test
    public void movedValueIsStored() {
        assertEquals(5f, ShowDataCharViewModel.edited(3.46f, 5), 0);
    }
}
