// Stand-in for the native brivetix library (a runtime's Attribute type). Its handles are the
// solviVik stand-in's DeckAttribute records, read here through the shared record layout.
#include "solvivik.h"

static void (*error_hook)(const char *message) = nullptr;

API void set_error_hook(void (*hook)(const char *message)) { error_hook = hook; }

static bool null_handle(Obj *t, const char *function) {
    if (t) return false;
    if (error_hook) error_hook((std::string("NullReferenceException: ") + function).c_str());
    return true;
}

static bool empty(Obj *t, const char *key) {
    auto it = t->s.find(key);
    return it == t->s.end() || it->second.empty();
}

API int8_t System_Attribute_IsDefaultAttribute(Obj *t) {
    if (null_handle(t, __func__)) return 0;
    return empty(t, "Name") && empty(t, "File") && empty(t, "Level");
}

API void System_Attribute_GetTypeInfoCount(Obj *t, uint32_t *count) {
    if (null_handle(t, __func__)) return;
    *count = 1;
}

API void System_Runtime_InteropServices__Attribute_GetTypeInfoCount(Obj *t, uint32_t *count) {
    if (null_handle(t, __func__)) return;
    *count = 1;
}
