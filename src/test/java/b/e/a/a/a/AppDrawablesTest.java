package b.e.a.a.a;

import static org.junit.Assert.assertEquals;

import b.d.b.BaseDrawables;

import java.lang.reflect.Field;

import org.junit.Test;

public class AppDrawablesTest {

    @Test
    public void everyBaseDrawableHasTheSameIdHere() throws Exception {
        Field[] fields = BaseDrawables.class.getFields();
        assertEquals(109, fields.length);
        for (Field base : fields) {
            Field app = AppDrawables.class.getField(base.getName());
            assertEquals(base.getName(), base.getInt(null), app.getInt(null));
        }
    }
}
