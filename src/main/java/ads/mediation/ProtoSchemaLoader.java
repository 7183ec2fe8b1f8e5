/*
 * At class load, sets DEFAULT_SCHEMA to 0 and tries to create a MapSchema by reflection, ignoring
 * any failure.
 */
package ads.mediation;

public abstract class ProtoSchemaLoader {
  public static final int DEFAULT_SCHEMA;

  static{
    DEFAULT_SCHEMA = 0;
    try{
      MapSchema schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
    }catch(Exception unused){}
    new MapSchema();
  }
}
