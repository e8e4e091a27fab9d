namespace java id.ninetynine.app.services.unittype

struct UnitType {
  1: optional string name,
  2: optional string description,
  3: optional string mainPictureUrl,
  4: optional string priceTag,
  5: optional i32 bedRoom,
  6: optional i32 bathRoom,
  7: optional i32 carport,
  8: optional string buildingSize,
  9: optional string landSize,
}
