namespace java id.ninetynine.app.services.project.model

enum CERTIFICATION_TYPE {
  HAK_MILIK = 0,
  HAK_GUNA_BANGUNAN = 1,
  HAK_GUNA_USAHA = 2,
  HAK_PAKAI = 3,
  HAK_PENGELOLAAN = 4,
  STRATA_TITLE = 5,
  AKTA_JUAL_BELI = 6,
  PPJB = 7,
  OTHERS = 8,
}
