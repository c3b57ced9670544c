// Kawa 1.x stand-in: (obj:name) - the no-argument method of that name, bound to obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object part) throws Throwable {
        // Only a public method with no parameters is found here, whereas Kawa's obj:name also
        // reads fields.
        Method method = container.getClass().getMethod(part.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
