package unnamed;

import com.sun.jna.Callback;
import com.sun.jna.FromNativeConverter;
import com.sun.jna.Function;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ToNativeConverter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.logging.Logger;

public final class NativeLibraryInvocationHandler implements InvocationHandler {
  public final Function function;
  public final HashMap options;


  public NativeLibraryInvocationHandler(Pointer handle, int callingConvention, HashMap options) {
    this.options = options;
    this.function = new Function(handle, callingConvention, (String) options.get("string-encoding"));
  }

  @Override
  public final Object invoke(Object object, Method method, Object[] args) {
    Object[] callArgs = args;
    if (ObjectMethods.TO_STRING.equals(method)) {
      String s = "Proxy interface to " + function;
      Method m = (Method) options.get("invoking-method");
      Class<?> c = ProxyUtils.resolveInterface(m.getDeclaringClass());
      return ExceptionHelper.newBuilder(s, " (").append(c.getName()).append(")").toString();
    }
    if (ObjectMethods.HASH_CODE.equals(method)) {
      return this.hashCode();
    }
    if (ObjectMethods.EQUALS.equals(method)) {
      Object o = args[0];
      boolean boolValue = o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) == this;
      return boolValue;
    }

    DescriptionIcon descriptionIcon = Function.g;
    if (descriptionIcon.hasVarArgs(method)) {
      if (args != null && args.length > 0) {
        Object obj = args[args.length - 1];
        Class<?> componentType = (obj != null ? obj.getClass() : null);
        if (componentType != null && componentType.isArray()) {
          // Expand the trailing varargs array into the argument list, promoting floats to doubles
          Object[] varArgs = (Object[]) obj;
          for (int i = 0; i < varArgs.length; i++) {
            if (varArgs[i] instanceof Float) varArgs[i] = (double) (Float) varArgs[i];
          }
          int length = args.length + varArgs.length;
          callArgs = new Object[length];
          System.arraycopy(args, 0, callArgs, 0, args.length - 1);
          System.arraycopy(varArgs, 0, callArgs, args.length - 1, varArgs.length);
          callArgs[length - 1] = null;
        }
      }
    }

    Class<?> returnType = method.getReturnType();
    function.getClass();
    Method m = (Method) options.get("invoking-method");
    Class<?>[] params = m != null ? m.getParameterTypes() : null;
    Object[] nativeArgs = new Object[0];

    if (callArgs != null) {
      if (callArgs.length > 256) {
        Checks2.fail("Maximum argument count is 256");
        return null;
      }

      nativeArgs = new Object[callArgs.length];
      System.arraycopy(callArgs, 0, nativeArgs, 0, nativeArgs.length);
    }

    ConverterProvider provider = (ConverterProvider) options.get("type-mapper");
    boolean allowObjects = Boolean.TRUE.equals(options.get("allow-objects"));

    boolean varArgsFlag = nativeArgs.length > 0 && m != null && descriptionIcon.hasVarArgs(m);
    int fixedArgLimit = nativeArgs.length > 0 && m != null ? descriptionIcon.kind == 0 ? 0 : (m.isVarArgs() ? m.getParameterTypes().length - 1 : 0) : 0;

    for (int i = 0; i < nativeArgs.length; i++) {
      Class<?> paramType = m != null ? (varArgsFlag && i >= params.length - 1) ? params[params.length - 1].getComponentType() : params[i] : null;
      String funcName = function.c;
      Object obj = nativeArgs[i];

      if (obj != null) {
        Class<NativeHandleProvider> baseClass = NativeHandleProvider.class;
        Class<?> objClass = obj.getClass();
        ToNativeConverter toNativeConverter = baseClass.isAssignableFrom(objClass) ? NativeConverters.forType(objClass) : (provider != null ? provider.getToNativeConverter() : null);
        if (toNativeConverter != null) {
          obj = toNativeConverter.c(obj);
        }
      }

      if (obj == null || (obj.getClass().isArray() && obj.getClass().getComponentType().isPrimitive())) {
      } else {
        Class<?> raw = obj.getClass();
        Class<?> newType;

        if (obj instanceof NativeStructure) {
          NativeStructure s = (NativeStructure) obj;
          s.autoWrite();
          obj = s;

          if (obj instanceof NativeStructureByValue) {
            newType = obj.getClass();
            if (m != null) {
              Class<?>[] types = m.getParameterTypes();
              if (descriptionIcon.hasVarArgs(m)) {
                if (i >= types.length - 1) {
                  Class<?> c = types[types.length - 1].getComponentType();
                  if (c != Object.class) newType = c;
                } else {
                  newType = types[i];
                }
              } else {
                newType = types[i];
              }
            }

            if (!NativeStructureByValue.class.isAssignableFrom(newType)) {
              s.setAutoWrite(false);
              obj = s.memory;
            }
          } else {
            s.setAutoWrite(false);
            obj = s.memory;
          }

        } else if (obj instanceof Callback) {
          obj = ProxyUtils.toNativeCallback((Callback) obj);

        } else if (obj instanceof String) {
          obj = new l78((String) obj, false).a;

        } else if (obj instanceof WideString) {
          obj = new l78(((WideString) obj).value, true).a;

        } else if (obj instanceof Boolean) {
          obj = Boolean.TRUE.equals(obj) ? -1 : 0;

        } else if (String[].class == raw) {
          obj = new StringArrayArgument((String[]) obj, function.d);

        } else if (WideString[].class == raw) {
          WideString[] ws = (WideString[]) obj;
          obj = new StringArrayArgument(ws, "--WIDE-STRING--");

        } else if (Pointer[].class == raw) {
          obj = new PointerArrayArgument((Pointer[]) obj);

        } else if (NativeHandleProvider[].class.isAssignableFrom(raw)) {
          obj = new NativeHandleArrayArgument((NativeHandleProvider[]) obj);

        } else if (NativeStructure[].class.isAssignableFrom(raw)) {
          NativeStructure[] structs = (NativeStructure[]) obj;
          Class<?> elem = raw.getComponentType();
          boolean isRefType = NativeStructureByReference.class.isAssignableFrom(elem);
          if (paramType != null && !NativeStructureByReference[].class.isAssignableFrom(paramType)) {
            if (isRefType) {
              ErrorLogger.logArrayError(ExceptionHelper.buildMixedTwo("Function ", i, funcName, " declared Structure[] at parameter ", " but array of "), elem, " was passed");
              return null;
            }

            for (int j = 0; j < structs.length; j++) {
              if (structs[j] instanceof NativeStructureByReference) {
                String abc = CodeHelpers.appendIntStringAndGet(ExceptionHelper.buildMixedTwo("Function ", i, funcName, " declared Structure[] at parameter ", " but element "), j, " is of Structure.ByReference type");
                CoroutineErrors.fail(abc);
                return null;
              }
            }
          }

          if (isRefType) {
            NativeStructure.writeArray(structs);

            Pointer[] ptrs = new Pointer[structs.length + 1];

            for (int j = 0; j < structs.length; j++) {
              if (structs[j] != null) {
                structs[j].setAutoWrite(false);
                ptrs[j] = structs[j].memory;
              } else {
                ptrs[j] = null;
              }
            }
            obj = new PointerArrayArgument(ptrs);
          } else {
            if (structs.length == 0) {
              CoroutineErrors.fail("Structure array must have non-zero length");
              return null;
            }

            if (structs[0] == null) {
              NativeStructure first = (NativeStructure) StructureRegistry.getInstance(elem);
              if (first instanceof NativeStructureByValue) {
                first.setAutoRead(false);
              }
              first.setArray(structs);
              obj = structs[0];
              ((NativeStructure) obj).setAutoWrite(false);
              obj = ((NativeStructure) obj).memory;
            } else {
              NativeStructure.writeArray(structs);
              obj = structs[0];
              ((NativeStructure) obj).setAutoWrite(false);
              obj = ((NativeStructure) obj).memory;
            }
          }

        } else if (raw.isArray()) {
          Preconditions3.checkArgumentType(raw.getComponentType(), "Unsupported array argument type: ");
          return null;

        } else if (!allowObjects) {
          Class<?> cls = obj.getClass();
          Logger logger = Native.a;
          if (!NativeStructure.class.isAssignableFrom(cls)) {
            int size;
            boolean valid = false;
            try {
              size = NativeLambdas.k(cls);
              valid = size != 0;
            } catch (IllegalArgumentException e) {
            }
            if (!valid) {
              throw new IllegalArgumentException("Unsupported argument type " + obj.getClass().getName() + " at parameter " + i + " of function " + funcName);
            }
          }
        }
      }
      nativeArgs[i] = obj;
    }

    Class<?> nativeRetClass = returnType;
    FromNativeConverter fromNative = null;

    if (NativeHandleProvider.class.isAssignableFrom(returnType)) {
      NativeConverters converter = NativeConverters.forType(returnType);
      nativeRetClass = converter.nativeType;
      fromNative = converter;
    } else if (provider != null) {
      fromNative = provider.getFromNativeConverter();
      if (fromNative != null) {
        nativeRetClass = fromNative.a();
      }
    }

    Object result = function.O(nativeArgs, nativeRetClass, allowObjects, fixedArgLimit);

    if (fromNative != null) {
      result = fromNative.b(result, m != null ? new MethodReturnContext(callArgs) : new ReturnContext(callArgs));
    }

    // Copy native memory back into structures and arrays that were passed by pointer
    if (callArgs != null) {
      for (int i = 0; i < callArgs.length; i++) {
        Object orig = callArgs[i];
        if (orig == null) continue;
        Object converted = null;

        if (orig instanceof NativeStructure) {
          if (!(orig instanceof NativeStructureByValue)) {
            ((NativeStructure) orig).readFromNative();
          }
        } else {
          converted = nativeArgs[i];
          if (converted instanceof ReadableArgument) {
            ((ReadableArgument) converted).read();
            converted = nativeArgs[i];
            if (converted instanceof PointerArrayArgument) {
              PointerArrayArgument pa = (PointerArrayArgument) converted;
              if (NativeStructureByReference[].class.isAssignableFrom(orig.getClass())) {
                Class<?> elem = orig.getClass().getComponentType();
                NativeStructure[] structs = (NativeStructure[]) orig;
                for (int j = 0; j < structs.length; j++) {
                  Pointer ptr = pa.getPointer(Native.i * j);
                  structs[j] = NativeStructure.readElement(elem, structs[j], ptr);
                }
              }
            }
          } else if (NativeStructure[].class.isAssignableFrom(orig.getClass())) {
            NativeStructure[] structs = (NativeStructure[]) orig;
            NativeStructure.readArray(structs);
            converted = structs[0];
            if (((NativeStructure) converted).backingArray == structs) {
              ((NativeStructure) converted).readFromNative();
            } else {
              for (int j = 0; j < structs.length; j++) {
                converted = structs[j];
                if (converted != null) {
                  ((NativeStructure) converted).readFromNative();
                }
              }
            }
          }
        }
      }
    }
    return result;
  }
}
