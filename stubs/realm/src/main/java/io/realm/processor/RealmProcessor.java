/*
 * Stand-in for Realm Java's annotation processor, written for this app: in the compilation of the
 * app it finds each model class (a direct subclass of io.realm.RealmObject) whose proxy is not
 * among the sources and writes that proxy, in the form of the proxies the app ships, for fields of
 * type String, int, boolean and Float, without a primary key.
 */
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (TypeElement type : ElementFilter.typesIn(roundEnv.getRootElements())) {
            // Only classes that extend RealmObject are picked up here. Realm's processor also
            // handles classes that implement RealmModel and carry @RealmClass.
            if (!type.getSuperclass().toString().equals("io.realm.RealmObject")) {
                continue;
            }
            String proxy = type.getQualifiedName().toString().replace('.', '_') + "RealmProxy";
            if (processingEnv.getElementUtils().getTypeElement("io.realm." + proxy) != null) {
                continue;
            }
            List<Field> fields = new ArrayList<>();
            for (VariableElement field : ElementFilter.fieldsIn(type.getEnclosedElements())) {
                Set<Modifier> modifiers = field.getModifiers();
                // Static and transient fields are left out, as in Realm. @Ignore is not read,
                // though, so a field carrying it is still persisted here, whereas Realm's
                // processor skips it.
                if (modifiers.contains(Modifier.STATIC) || modifiers.contains(Modifier.TRANSIENT)) {
                    continue;
                }
                Field f = Field.of(field);
                if (f == null) {
                    processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Field type " + field.asType() + " is not supported", field);
                    return false;
                }
                fields.add(f);
            }
            // Only the proxy class is written. Realm's processor also writes the proxy interface
            // that this code implements and casts to, along with the module mediator that maps
            // model classes to their proxies.
            try (Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + proxy, type).openWriter()) {
                writer.write(new ProxyWriter(type, proxy, fields).write());
            } catch (IOException e) {
                processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Could not write " + proxy + ": " + e, type);
            }
        }
        return false;
    }

    /** One persisted field and how each kind of generated statement handles its type. */
    static final class Field {
        final String name;
        /** The field's type, and the type its JSON and stream values are cast to. */
        final String javaType;
        final String castType;
        /** The column type, and the type in the names of the row, table and builder methods. */
        final String realmType;
        final String rowType;
        final String builderType;
        /** The type in the names of the JSONObject and JsonReader getters. */
        final String jsonType;
        final boolean nullable;

        private Field(String name, String javaType, String castType, String realmType, String rowType, String builderType, String jsonType, boolean nullable) {
            this.name = name;
            this.javaType = javaType;
            this.castType = castType;
            this.realmType = realmType;
            this.rowType = rowType;
            this.builderType = builderType;
            this.jsonType = jsonType;
            this.nullable = nullable;
        }

        static Field of(Element field) {
            String name = field.getSimpleName().toString();
            // @Required is not read here: String and Float fields always count as nullable, and
            // int and boolean fields as required, whatever their annotations. Realm's processor
            // makes a String or boxed field that carries @Required non-nullable.
            switch (field.asType().toString()) {
                case "java.lang.String":
                    return new Field(name, "String", "String", "STRING", "String", "String", "String", true);
                case "int":
                    return new Field(name, "int", "int", "INTEGER", "Long", "Integer", "Int", false);
                case "boolean":
                    return new Field(name, "boolean", "boolean", "BOOLEAN", "Boolean", "Boolean", "Boolean", false);
                case "java.lang.Float":
                    return new Field(name, "Float", "float", "FLOAT", "Float", "Float", "Double", true);
                default:
                    return null;
            }
        }
    }

    /** Writes the source of one proxy. */
    static final class ProxyWriter {
        private final String model;
        private final String simpleName;
        private final String proxy;
        private final String proxyInterface;
        private final String columnInfo;
        private final List<Field> fields;
        private final StringBuilder out = new StringBuilder();

        ProxyWriter(TypeElement type, String proxy, List<Field> fields) {
            this.model = type.getQualifiedName().toString();
            this.simpleName = type.getSimpleName().toString();
            this.proxy = proxy;
            this.proxyInterface = proxy + "Interface";
            this.columnInfo = simpleName + "ColumnInfo";
            this.fields = fields;
        }

        /** Appends the template with {M}, {S}, {P}, {I} and {C} filled in for this class. */
        private void add(String template) {
            out.append(template.replace("{M}", model).replace("{S}", simpleName).replace("{P}", proxy)
                    .replace("{I}", proxyInterface).replace("{C}", columnInfo));
        }

        /**
         * Appends the template once for each field, with {F}, {T}, {X}, {R}, {W}, {B}, {J} and {Q}
         * filled in, and {N}: the null check a boxed number needs before it is read.
         */
        private void eachField(String template) {
            eachField(template, template);
        }

        /** Appends the first template for each nullable field and the second for each other field. */
        private void eachField(String nullableTemplate, String requiredTemplate) {
            for (Field f : fields) {
                String nullCheck = f.nullable && !f.javaType.equals("String")
                        ? "        if (proxyState.getRow$realm().isNull(columnInfo.{F}Index)) {\n            return null;\n        }\n"
                        : "";
                add((f.nullable ? nullableTemplate : requiredTemplate).replace("{N}", nullCheck).replace("{F}", f.name)
                        .replace("{T}", f.javaType).replace("{X}", f.castType).replace("{R}", f.realmType)
                        .replace("{W}", f.rowType).replace("{B}", f.builderType).replace("{J}", f.jsonType)
                        .replace("{Q}", String.valueOf(!f.nullable)));
            }
        }

        String write() {
            add("""
                    package io.realm;

                    import android.util.JsonReader;
                    import android.util.JsonToken;

                    import io.realm.internal.ColumnInfo;
                    import io.realm.internal.OsObject;
                    import io.realm.internal.OsObjectSchemaInfo;
                    import io.realm.internal.OsSchemaInfo;
                    import io.realm.internal.RealmObjectProxy;
                    import io.realm.internal.Row;
                    import io.realm.internal.Table;
                    import io.realm.internal.objectstore.OsObjectBuilder;

                    import java.io.IOException;
                    import java.util.Collections;
                    import java.util.Iterator;
                    import java.util.List;
                    import java.util.Map;
                    import java.util.Set;

                    import org.json.JSONException;
                    import org.json.JSONObject;

                    public class {P} extends {M}
                        implements RealmObjectProxy, {I} {

                        static final class {C} extends ColumnInfo {
                    """);
            eachField("        long {F}Index;\n");
            add("""
                            long maxColumnIndexValue;

                            {C}(OsSchemaInfo schemaInfo) {
                    """);
            out.append("            super(").append(fields.size()).append(");\n");
            add("            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(\"{S}\");\n");
            // Each column takes the Java field's own name. @RealmField and @RealmNamingPolicy,
            // which Realm's processor applies to column names, are not read.
            eachField("            this.{F}Index = addColumnDetails(\"{F}\", \"{F}\", objectSchemaInfo);\n");
            add("""
                                this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
                            }

                            {C}(ColumnInfo src, boolean mutable) {
                                super(src, mutable);
                                copy(src, this);
                            }

                            @Override
                            protected final ColumnInfo copy(boolean mutable) {
                                return new {C}(this, mutable);
                            }

                            @Override
                            protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
                                final {C} src = ({C}) rawSrc;
                                final {C} dst = ({C}) rawDst;
                    """);
            eachField("            dst.{F}Index = src.{F}Index;\n");
            add("""
                                dst.maxColumnIndexValue = src.maxColumnIndexValue;
                            }
                        }

                        private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

                        private {C} columnInfo;
                        private ProxyState<{M}> proxyState;

                        {P}() {
                            proxyState.setConstructionFinished();
                        }

                        @Override
                        public void realm$injectObjectContext() {
                            if (this.proxyState != null) {
                                return;
                            }
                            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                            this.columnInfo = ({C}) context.getColumnInfo();
                            this.proxyState = new ProxyState<{M}>(this);
                            proxyState.setRealm$realm(context.getRealm());
                            proxyState.setRow$realm(context.getRow());
                            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
                            proxyState.setExcludeFields$realm(context.getExcludeFields());
                        }
                    """);
            eachField("""

                        @Override
                        public {T} realmGet${F}() {
                            proxyState.getRealm$realm().checkIfValid();
                    {N}        return ({T}) proxyState.getRow$realm().get{W}(columnInfo.{F}Index);
                        }
                    """);
            eachField("""

                        @Override
                        public void realmSet${F}({T} value) {
                            if (proxyState.isUnderConstruction()) {
                                if (!proxyState.getAcceptDefaultValue$realm()) {
                                    return;
                                }
                                final Row row = proxyState.getRow$realm();
                                if (value == null) {
                                    row.getTable().setNull(columnInfo.{F}Index, row.getIndex(), true);
                                    return;
                                }
                                row.getTable().set{W}(columnInfo.{F}Index, row.getIndex(), value, true);
                                return;
                            }

                            proxyState.getRealm$realm().checkIfValid();
                            if (value == null) {
                                proxyState.getRow$realm().setNull(columnInfo.{F}Index);
                                return;
                            }
                            proxyState.getRow$realm().set{W}(columnInfo.{F}Index, value);
                        }
                    """, """

                        @Override
                        public void realmSet${F}({T} value) {
                            if (proxyState.isUnderConstruction()) {
                                if (!proxyState.getAcceptDefaultValue$realm()) {
                                    return;
                                }
                                final Row row = proxyState.getRow$realm();
                                row.getTable().set{W}(columnInfo.{F}Index, row.getIndex(), value, true);
                                return;
                            }

                            proxyState.getRealm$realm().checkIfValid();
                            proxyState.getRow$realm().set{W}(columnInfo.{F}Index, value);
                        }
                    """);
            add("""

                        private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
                    """);
            out.append("        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(\"")
                    .append(simpleName).append("\", ").append(fields.size()).append(", 0);\n");
            // The primary key and indexed flags are always false because @Index and @PrimaryKey
            // are not read, while Realm's processor marks such columns in the schema.
            eachField("        builder.addPersistedProperty(\"{F}\", RealmFieldType.{R}, false, false, {Q});\n");
            add("""
                            return builder.build();
                        }

                        public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
                            return expectedObjectSchemaInfo;
                        }

                        public static {C} createColumnInfo(OsSchemaInfo schemaInfo) {
                            return new {C}(schemaInfo);
                        }

                        @SuppressWarnings("cast")
                        public static {M} createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
                            throws JSONException {
                            final List<String> excludeFields = Collections.<String> emptyList();
                            {M} obj = realm.createObjectInternal({M}.class, true, excludeFields);
                            final {I} objProxy = ({I}) obj;
                    """);
            eachField("""
                            if (json.has("{F}")) {
                                if (json.isNull("{F}")) {
                                    objProxy.realmSet${F}(null);
                                } else {
                                    objProxy.realmSet${F}(({X}) json.get{J}("{F}"));
                                }
                            }
                    """, """
                            if (json.has("{F}")) {
                                if (json.isNull("{F}")) {
                                    throw new IllegalArgumentException("Trying to set non-nullable field '{F}' to null.");
                                } else {
                                    objProxy.realmSet${F}(({X}) json.get{J}("{F}"));
                                }
                            }
                    """);
            add("""
                            return obj;
                        }

                        @SuppressWarnings("cast")
                        public static {M} createUsingJsonStream(Realm realm, JsonReader reader)
                            throws IOException {
                            final {M} obj = new {M}();
                            final {I} objProxy = ({I}) obj;
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String name = reader.nextName();
                                if (false) {
                    """);
            eachField("""
                                } else if (name.equals("{F}")) {
                                    if (reader.peek() != JsonToken.NULL) {
                                        objProxy.realmSet${F}(({X}) reader.next{J}());
                                    } else {
                                        reader.skipValue();
                                        objProxy.realmSet${F}(null);
                                    }
                    """, """
                                } else if (name.equals("{F}")) {
                                    if (reader.peek() != JsonToken.NULL) {
                                        objProxy.realmSet${F}(({X}) reader.next{J}());
                                    } else {
                                        reader.skipValue();
                                        throw new IllegalArgumentException("Trying to set non-nullable field '{F}' to null.");
                                    }
                    """);
            add("""
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            return realm.copyToRealm(obj);
                        }

                        private static {P} newProxyInstance(BaseRealm realm, Row row) {
                            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                            objectContext.set(realm, row, realm.getSchema().getColumnInfo({M}.class), false, Collections.<String>emptyList());
                            {P} obj = new {P}();
                            objectContext.clear();
                            return obj;
                        }

                        public static {M} copyOrUpdate(Realm realm, {C} columnInfo, {M} object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
                            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                                if (otherRealm.threadId != realm.threadId) {
                                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                                }
                                if (otherRealm.getPath().equals(realm.getPath())) {
                                    return object;
                                }
                            }
                            RealmObjectProxy cachedRealmObject = cache.get(object);
                            if (cachedRealmObject != null) {
                                return ({M}) cachedRealmObject;
                            }
                            return copy(realm, columnInfo, object, update, cache, flags);
                        }

                        public static {M} copy(Realm realm, {C} columnInfo, {M} newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
                            RealmObjectProxy cachedRealmObject = cache.get(newObject);
                            if (cachedRealmObject != null) {
                                return ({M}) cachedRealmObject;
                            }
                            {I} realmObjectSource = ({I}) newObject;
                            Table table = realm.getTable({M}.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
                    """);
            eachField("        builder.add{B}(columnInfo.{F}Index, realmObjectSource.realmGet${F}());\n");
            add("""
                            Row row = builder.createNewObject();
                            {P} realmObjectCopy = newProxyInstance(realm, row);
                            cache.put(newObject, realmObjectCopy);
                            return realmObjectCopy;
                        }
                    """);
            writeInserts("insert", false);
            writeInserts("insertOrUpdate", true);
            add("""

                        public static {M} createDetachedCopy({M} realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
                            if (currentDepth > maxDepth || realmObject == null) {
                                return null;
                            }
                            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                            {M} unmanagedObject;
                            if (cachedObject == null) {
                                unmanagedObject = new {M}();
                                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
                            } else {
                                if (currentDepth >= cachedObject.minDepth) {
                                    return ({M}) cachedObject.object;
                                }
                                unmanagedObject = ({M}) cachedObject.object;
                                cachedObject.minDepth = currentDepth;
                            }
                            {I} unmanagedCopy = ({I}) unmanagedObject;
                            {I} realmSource = ({I}) realmObject;
                    """);
            eachField("        unmanagedCopy.realmSet${F}(realmSource.realmGet${F}());\n");
            add("""
                            return unmanagedObject;
                        }

                        @Override
                        public ProxyState<?> realmGet$proxyState() {
                            return proxyState;
                        }
                    }
                    """);
            return out.toString();
        }

        /**
         * The one-object and the many-object form of insert or insertOrUpdate. With orUpdate a
         * null String is written as null; insert leaves the new row's null in place.
         */
        private void writeInserts(String method, boolean orUpdate) {
            add("""

                        public static long %1$s(Realm realm, {M} object, Map<RealmModel,Long> cache) {
                            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
                            }
                            Table table = realm.getTable({M}.class);
                            long tableNativePtr = table.getNativePtr();
                            {C} columnInfo = ({C}) realm.getSchema().getColumnInfo({M}.class);
                            long rowIndex = OsObject.createRow(table);
                            cache.put(object, rowIndex);
                    """.formatted(method));
            writeValues(orUpdate, "        ");
            add("""
                            return rowIndex;
                        }

                        public static void %1$s(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
                            Table table = realm.getTable({M}.class);
                            long tableNativePtr = table.getNativePtr();
                            {C} columnInfo = ({C}) realm.getSchema().getColumnInfo({M}.class);
                            {M} object = null;
                            while (objects.hasNext()) {
                                object = ({M}) objects.next();
                                if (cache.containsKey(object)) {
                                    continue;
                                }
                                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                                    continue;
                                }
                                long rowIndex = OsObject.createRow(table);
                                cache.put(object, rowIndex);
                    """.formatted(method));
            writeValues(orUpdate, "            ");
            add("""
                            }
                        }
                    """);
        }

        private void writeValues(boolean orUpdate, String indent) {
            String nullBranch = orUpdate
                    ? " else {\n" + indent + "    Table.nativeSetNull(tableNativePtr, columnInfo.{F}Index, rowIndex, false);\n" + indent + "}"
                    : "";
            eachField(indent + "{T} realmGet${F} = (({I}) object).realmGet${F}();\n"
                    + indent + "if (realmGet${F} != null) {\n"
                    + indent + "    Table.nativeSet{W}(tableNativePtr, columnInfo.{F}Index, rowIndex, realmGet${F}, false);\n"
                    + indent + "}" + nullBranch + "\n",
                    indent + "Table.nativeSet{W}(tableNativePtr, columnInfo.{F}Index, rowIndex, (({I}) object).realmGet${F}(), false);\n");
        }
    }
}
