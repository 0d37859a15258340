/*
 * Stand-in for macOS's OpenGL framework (OpenGL.framework/OpenGL), which only macOS has.
 *
 * It implements the CGL functions that cgl.macos.x86.cgl_h binds as plain bookkeeping: pixel
 * format, context, pbuffer and renderer-info objects with retain counts, the current context of
 * each thread, context parameters, enables, virtual screens, drawables, global options, the
 * version and the error strings. Nothing is rendered. The library links Mesa's libGLU and libGL,
 * so GL and GLU symbols resolve through it as they do through the framework.
 */
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

typedef int CGLError;
typedef int GLint;
typedef unsigned int GLuint;
typedef int GLenum;
typedef int GLsizei;

enum {
    kCGLNoError = 0, kCGLBadAttribute = 10000, kCGLBadProperty, kCGLBadPixelFormat,
    kCGLBadRendererInfo, kCGLBadContext, kCGLBadDrawable, kCGLBadDisplay, kCGLBadState,
    kCGLBadValue, kCGLBadMatch, kCGLBadEnumeration, kCGLBadOffScreen, kCGLBadFullScreen,
    kCGLBadWindow, kCGLBadAddress, kCGLBadCodeModule, kCGLBadAlloc, kCGLBadConnection
};

/* Pixel format attributes: those that take a value, then those that are flags. */
static const int VALUED_ATTRIBUTES[] = { 7, 8, 11, 12, 13, 14, 55, 56, 70, 84, 99, 128 };
static const int FLAG_ATTRIBUTES[] = { 1, 3, 5, 6, 51, 52, 53, 54, 57, 58, 59, 60, 61, 71, 72, 73,
    74, 75, 76, 77, 78, 80, 81, 83, 90, 91, 96, 97, 101 };
#define ATTRIBUTE_LIMIT 129
#define RENDERER_ID 0x00020400 /* kCGLRendererGenericFloatID: Mesa's software renderer stands for it */
#define LEGACY_PROFILE 0x1000  /* kCGLOGLPVersion_Legacy */

/* Context parameters, and how many ints each takes. */
static const int PARAMETERS[][2] = { {200, 4}, {222, 1}, {224, 1}, {226, 1}, {228, 3}, {235, 1},
    {236, 1}, {304, 2}, {306, 1}, {308, 1}, {309, 1}, {310, 1}, {311, 1}, {314, 1}, {315, 1},
    {317, 1}, {318, 1}, {319, 1}, {320, 1}, {608, 1} };
#define PARAMETER_COUNT (sizeof PARAMETERS / sizeof PARAMETERS[0])
static const int ENABLES[] = { 201, 203, 221, 301, 305, 307, 313, 316 };
#define ENABLE_COUNT (sizeof ENABLES / sizeof ENABLES[0])
static const int GLOBAL_OPTIONS[] = { 501, 502, 503, 504, 505, 506 };
#define GLOBAL_OPTION_COUNT (sizeof GLOBAL_OPTIONS / sizeof GLOBAL_OPTIONS[0])

typedef struct PixelFormat {
    int retain;
    int value[ATTRIBUTE_LIMIT];
} PixelFormat;

typedef struct ShareGroup {
    int members;
} ShareGroup;

typedef struct PBuffer {
    int retain;
    GLsizei width, height;
    GLenum target, internalFormat;
    GLint maxLevel;
} PBuffer;

typedef struct Context {
    int retain;
    PixelFormat *pix;
    ShareGroup *group;
    pthread_mutex_t lock;
    GLint parameters[PARAMETER_COUNT][4];
    int enabled[ENABLE_COUNT];
    GLint virtualScreen;
    GLsizei offWidth, offHeight;
    GLint offRowBytes;
    void *offBase;
    PBuffer *pbuffer;
    GLenum pbufferFace;
    GLint pbufferLevel, pbufferScreen;
} Context;

typedef struct RendererInfo {
    GLint count;
} RendererInfo;

static __thread Context *current;
static GLint globalOptions[GLOBAL_OPTION_COUNT];

static int indexOf(const int *values, int count, int value) {
    for (int i = 0; i < count; i++) {
        if (values[i] == value) {
            return i;
        }
    }
    return -1;
}

static int parameterIndex(int pname) {
    for (int i = 0; i < (int) PARAMETER_COUNT; i++) {
        if (PARAMETERS[i][0] == pname) {
            return i;
        }
    }
    return -1;
}

/* Pixel formats */

CGLError CGLChoosePixelFormat(const int *attribs, PixelFormat **pix, GLint *npix) {
    if (attribs == NULL || pix == NULL || npix == NULL) {
        return kCGLBadAddress;
    }
    PixelFormat *format = calloc(1, sizeof *format);
    format->retain = 1;
    format->value[70] = RENDERER_ID;
    format->value[99] = LEGACY_PROFILE;
    format->value[128] = 1;
    for (const int *a = attribs; *a != 0; a++) {
        int valued = indexOf(VALUED_ATTRIBUTES, sizeof VALUED_ATTRIBUTES / sizeof(int), *a) >= 0;
        if (!valued && indexOf(FLAG_ATTRIBUTES, sizeof FLAG_ATTRIBUTES / sizeof(int), *a) < 0) {
            free(format);
            *pix = NULL;
            *npix = 0;
            return kCGLBadAttribute;
        }
        int attribute = *a;
        format->value[attribute] = valued ? *++a : 1;
    }
    *pix = format;
    *npix = format->value[128];
    return kCGLNoError;
}

CGLError CGLDescribePixelFormat(PixelFormat *pix, GLint pix_num, int attrib, GLint *value) {
    if (pix == NULL) {
        return kCGLBadPixelFormat;
    }
    if (pix_num < 0 || pix_num >= pix->value[128]) {
        return kCGLBadValue;
    }
    if (attrib <= 0 || attrib >= ATTRIBUTE_LIMIT
            || (indexOf(VALUED_ATTRIBUTES, sizeof VALUED_ATTRIBUTES / sizeof(int), attrib) < 0
                && indexOf(FLAG_ATTRIBUTES, sizeof FLAG_ATTRIBUTES / sizeof(int), attrib) < 0)) {
        return kCGLBadAttribute;
    }
    *value = pix->value[attrib];
    return kCGLNoError;
}

PixelFormat *CGLRetainPixelFormat(PixelFormat *pix) {
    if (pix != NULL) {
        pix->retain++;
    }
    return pix;
}

void CGLReleasePixelFormat(PixelFormat *pix) {
    if (pix != NULL && --pix->retain == 0) {
        free(pix);
    }
}

CGLError CGLDestroyPixelFormat(PixelFormat *pix) {
    if (pix == NULL) {
        return kCGLBadPixelFormat;
    }
    CGLReleasePixelFormat(pix);
    return kCGLNoError;
}

GLuint CGLGetPixelFormatRetainCount(PixelFormat *pix) {
    return pix == NULL ? 0 : pix->retain;
}

/* Renderer information */

CGLError CGLQueryRendererInfo(GLuint display_mask, RendererInfo **rend, GLint *nrend) {
    if (display_mask == 0) {
        return kCGLBadDisplay;
    }
    if (rend == NULL || nrend == NULL) {
        return kCGLBadAddress;
    }
    *rend = calloc(1, sizeof **rend);
    (*rend)->count = 1;
    *nrend = 1;
    return kCGLNoError;
}

CGLError CGLDestroyRendererInfo(RendererInfo *rend) {
    if (rend == NULL) {
        return kCGLBadRendererInfo;
    }
    free(rend);
    return kCGLNoError;
}

CGLError CGLDescribeRenderer(RendererInfo *rend, GLint rend_num, int prop, GLint *value) {
    if (rend == NULL) {
        return kCGLBadRendererInfo;
    }
    if (rend_num < 0 || rend_num >= rend->count) {
        return kCGLBadValue;
    }
    switch (prop) {
    case 128: *value = rend->count; break;                  /* kCGLRPRendererCount */
    case 70: *value = RENDERER_ID; break;                   /* kCGLRPRendererID */
    case 84: *value = 1; break;                             /* kCGLRPDisplayMask */
    case 129: case 53: case 80: case 83: case 78: case 81:  /* online, off-screen, window, ... */
    case 122: case 123: case 76: *value = 1; break;
    case 73: case 54: case 75: case 130: case 142: *value = 0; break; /* accelerated, full screen, ... */
    case 133: *value = 4; break;                            /* kCGLRPMajorGLVersion */
    case 100: *value = 0x0C; break;                         /* buffer modes: single, double */
    case 103: *value = 0x8000; break;                       /* colour modes: ARGB8888 */
    case 104: case 108: case 109: case 110: case 107: case 111: case 140: case 141: *value = 0; break;
    case 105: *value = 0x0C01; break;                       /* depth modes: 0, 16, 24 bit */
    case 106: *value = 0x81; break;                         /* stencil modes: 0, 8 bit */
    case 131: case 132: *value = 0; break;                  /* video and texture memory (MB) */
    case 120: case 121: *value = 0; break;
    default: return kCGLBadProperty;
    }
    return kCGLNoError;
}

/* Contexts */

CGLError CGLCreateContext(PixelFormat *pix, Context *share, Context **ctx) {
    if (ctx == NULL) {
        return kCGLBadAddress;
    }
    *ctx = NULL;
    if (pix == NULL) {
        return kCGLBadPixelFormat;
    }
    Context *context = calloc(1, sizeof *context);
    context->retain = 1;
    context->pix = CGLRetainPixelFormat(pix);
    context->group = share != NULL ? share->group : calloc(1, sizeof *context->group);
    context->group->members++;
    pthread_mutexattr_t attr;
    pthread_mutexattr_init(&attr);
    pthread_mutexattr_settype(&attr, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&context->lock, &attr);
    pthread_mutexattr_destroy(&attr);
    context->parameters[parameterIndex(309)][0] = RENDERER_ID;
    *ctx = context;
    return kCGLNoError;
}

Context *CGLRetainContext(Context *ctx) {
    if (ctx != NULL) {
        ctx->retain++;
    }
    return ctx;
}

static void releasePBuffer(PBuffer *pbuffer);

void CGLReleaseContext(Context *ctx) {
    if (ctx == NULL || --ctx->retain > 0) {
        return;
    }
    if (current == ctx) {
        current = NULL;
    }
    if (--ctx->group->members == 0) {
        free(ctx->group);
    }
    releasePBuffer(ctx->pbuffer);
    CGLReleasePixelFormat(ctx->pix);
    pthread_mutex_destroy(&ctx->lock);
    free(ctx);
}

CGLError CGLDestroyContext(Context *ctx) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    CGLReleaseContext(ctx);
    return kCGLNoError;
}

GLuint CGLGetContextRetainCount(Context *ctx) {
    return ctx == NULL ? 0 : ctx->retain;
}

PixelFormat *CGLGetPixelFormat(Context *ctx) {
    return ctx == NULL ? NULL : ctx->pix;
}

ShareGroup *CGLGetShareGroup(Context *ctx) {
    return ctx == NULL ? NULL : ctx->group;
}

CGLError CGLSetCurrentContext(Context *ctx) {
    current = ctx;
    return kCGLNoError;
}

Context *CGLGetCurrentContext(void) {
    return current;
}

CGLError CGLCopyContext(Context *src, Context *dst, GLuint mask) {
    if (src == NULL || dst == NULL) {
        return kCGLBadContext;
    }
    (void) mask; /* the attribute groups are GL state, which this stand-in does not keep */
    memcpy(dst->parameters, src->parameters, sizeof dst->parameters);
    memcpy(dst->enabled, src->enabled, sizeof dst->enabled);
    return kCGLNoError;
}

CGLError CGLLockContext(Context *ctx) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    pthread_mutex_lock(&ctx->lock);
    return kCGLNoError;
}

CGLError CGLUnlockContext(Context *ctx) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    pthread_mutex_unlock(&ctx->lock);
    return kCGLNoError;
}

CGLError CGLUpdateContext(Context *ctx) {
    return ctx == NULL ? kCGLBadContext : kCGLNoError;
}

CGLError CGLEnable(Context *ctx, int pname) {
    int i = indexOf(ENABLES, ENABLE_COUNT, pname);
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    ctx->enabled[i] = 1;
    return kCGLNoError;
}

CGLError CGLDisable(Context *ctx, int pname) {
    int i = indexOf(ENABLES, ENABLE_COUNT, pname);
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    ctx->enabled[i] = 0;
    return kCGLNoError;
}

CGLError CGLIsEnabled(Context *ctx, int pname, GLint *enable) {
    int i = indexOf(ENABLES, ENABLE_COUNT, pname);
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    *enable = ctx->enabled[i];
    return kCGLNoError;
}

CGLError CGLSetParameter(Context *ctx, int pname, const GLint *params) {
    int i = parameterIndex(pname);
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    memcpy(ctx->parameters[i], params, PARAMETERS[i][1] * sizeof(GLint));
    return kCGLNoError;
}

CGLError CGLGetParameter(Context *ctx, int pname, GLint *params) {
    int i = parameterIndex(pname);
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    if (pname == 314) { /* kCGLCPHasDrawable */
        ctx->parameters[i][0] = ctx->offBase != NULL || ctx->pbuffer != NULL;
    }
    memcpy(params, ctx->parameters[i], PARAMETERS[i][1] * sizeof(GLint));
    return kCGLNoError;
}

CGLError CGLSetVirtualScreen(Context *ctx, GLint screen) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (screen < 0 || screen >= ctx->pix->value[128]) {
        return kCGLBadValue;
    }
    ctx->virtualScreen = screen;
    return kCGLNoError;
}

CGLError CGLGetVirtualScreen(Context *ctx, GLint *screen) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    *screen = ctx->virtualScreen;
    return kCGLNoError;
}

/* Drawables */

CGLError CGLSetOffScreen(Context *ctx, GLsizei width, GLsizei height, GLint rowbytes, void *baseaddr) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    ctx->offWidth = width;
    ctx->offHeight = height;
    ctx->offRowBytes = rowbytes;
    ctx->offBase = baseaddr;
    return kCGLNoError;
}

CGLError CGLGetOffScreen(Context *ctx, GLsizei *width, GLsizei *height, GLint *rowbytes, void **baseaddr) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    *width = ctx->offWidth;
    *height = ctx->offHeight;
    *rowbytes = ctx->offRowBytes;
    *baseaddr = ctx->offBase;
    return kCGLNoError;
}

CGLError CGLSetFullScreen(Context *ctx) {
    return ctx == NULL ? kCGLBadContext : kCGLBadFullScreen;
}

CGLError CGLSetFullScreenOnDisplay(Context *ctx, GLuint display_mask) {
    (void) display_mask;
    return CGLSetFullScreen(ctx);
}

CGLError CGLClearDrawable(Context *ctx) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    ctx->offBase = NULL;
    ctx->offWidth = ctx->offHeight = ctx->offRowBytes = 0;
    releasePBuffer(ctx->pbuffer);
    ctx->pbuffer = NULL;
    return kCGLNoError;
}

CGLError CGLFlushDrawable(Context *ctx) {
    return ctx == NULL ? kCGLBadContext : kCGLNoError;
}

/* PBuffers */

CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat,
        GLint max_level, PBuffer **pbuffer) {
    if (pbuffer == NULL) {
        return kCGLBadAddress;
    }
    *pbuffer = NULL;
    if (width <= 0 || height <= 0 || max_level < 0
            || (target != 0x0DE1 && target != 0x84F5 && target != 0x8513)     /* 2D, rectangle, cube map */
            || (internalFormat != 0x1907 && internalFormat != 0x1908)) {       /* GL_RGB, GL_RGBA */
        return kCGLBadValue;
    }
    PBuffer *p = calloc(1, sizeof *p);
    p->retain = 1;
    p->width = width;
    p->height = height;
    p->target = target;
    p->internalFormat = internalFormat;
    p->maxLevel = max_level;
    *pbuffer = p;
    return kCGLNoError;
}

CGLError CGLDescribePBuffer(PBuffer *obj, GLsizei *width, GLsizei *height, GLenum *target,
        GLenum *internalFormat, GLint *mipmap) {
    if (obj == NULL) {
        return kCGLBadAddress;
    }
    *width = obj->width;
    *height = obj->height;
    *target = obj->target;
    *internalFormat = obj->internalFormat;
    *mipmap = obj->maxLevel;
    return kCGLNoError;
}

PBuffer *CGLRetainPBuffer(PBuffer *pbuffer) {
    if (pbuffer != NULL) {
        pbuffer->retain++;
    }
    return pbuffer;
}

static void releasePBuffer(PBuffer *pbuffer) {
    if (pbuffer != NULL && --pbuffer->retain == 0) {
        free(pbuffer);
    }
}

void CGLReleasePBuffer(PBuffer *pbuffer) {
    releasePBuffer(pbuffer);
}

CGLError CGLDestroyPBuffer(PBuffer *pbuffer) {
    if (pbuffer == NULL) {
        return kCGLBadAddress;
    }
    releasePBuffer(pbuffer);
    return kCGLNoError;
}

GLuint CGLGetPBufferRetainCount(PBuffer *pbuffer) {
    return pbuffer == NULL ? 0 : pbuffer->retain;
}

CGLError CGLSetPBuffer(Context *ctx, PBuffer *pbuffer, GLenum face, GLint level, GLint screen) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    if (pbuffer == NULL) {
        return kCGLBadAddress;
    }
    if (level < 0 || level > pbuffer->maxLevel || screen < 0 || screen >= ctx->pix->value[128]) {
        return kCGLBadValue;
    }
    CGLRetainPBuffer(pbuffer);
    releasePBuffer(ctx->pbuffer);
    ctx->pbuffer = pbuffer;
    ctx->pbufferFace = face;
    ctx->pbufferLevel = level;
    ctx->pbufferScreen = screen;
    return kCGLNoError;
}

CGLError CGLGetPBuffer(Context *ctx, PBuffer **pbuffer, GLenum *face, GLint *level, GLint *screen) {
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    *pbuffer = ctx->pbuffer;
    *face = ctx->pbufferFace;
    *level = ctx->pbufferLevel;
    *screen = ctx->pbufferScreen;
    return kCGLNoError;
}

CGLError CGLTexImagePBuffer(Context *ctx, PBuffer *pbuffer, GLenum source) {
    (void) source;
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    return pbuffer == NULL ? kCGLBadAddress : kCGLNoError;
}

CGLError CGLTexImageIOSurface2D(Context *ctx, GLenum target, GLenum internal_format, GLsizei width,
        GLsizei height, GLenum format, GLenum type, void *ioSurface, GLuint plane) {
    (void) target; (void) internal_format; (void) width; (void) height; (void) format; (void) type; (void) plane;
    if (ctx == NULL) {
        return kCGLBadContext;
    }
    return ioSurface == NULL ? kCGLBadAddress : kCGLNoError;
}

void *CGLGetDeviceFromGLRenderer(GLint rendererID) {
    (void) rendererID;
    return NULL; /* no Metal device stands behind the software renderer */
}

/* Options, version and errors */

CGLError CGLSetGlobalOption(int pname, const GLint *params) {
    int i = indexOf(GLOBAL_OPTIONS, GLOBAL_OPTION_COUNT, pname);
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    globalOptions[i] = params == NULL ? 0 : *params;
    return kCGLNoError;
}

CGLError CGLGetGlobalOption(int pname, GLint *params) {
    int i = indexOf(GLOBAL_OPTIONS, GLOBAL_OPTION_COUNT, pname);
    if (i < 0) {
        return kCGLBadEnumeration;
    }
    *params = globalOptions[i];
    return kCGLNoError;
}

CGLError CGLSetOption(int pname, GLint param) {
    return CGLSetGlobalOption(pname, &param);
}

CGLError CGLGetOption(int pname, GLint *param) {
    return CGLGetGlobalOption(pname, param);
}

void CGLGetVersion(GLint *majorvers, GLint *minorvers) {
    if (majorvers != NULL) {
        *majorvers = 1;
    }
    if (minorvers != NULL) {
        *minorvers = 3;
    }
}

const char *CGLErrorString(CGLError error) {
    static const char *const texts[] = {
        "invalid pixel format attribute", "invalid renderer property", "invalid pixel format",
        "invalid renderer info", "invalid context", "invalid drawable", "invalid graphics device",
        "invalid context state", "invalid numerical value", "invalid share context",
        "invalid enumerant", "invalid offscreen drawable", "invalid fullscreen drawable",
        "invalid window", "invalid pointer", "invalid code module", "invalid memory allocation",
        "invalid CoreGraphics connection"
    };
    if (error == kCGLNoError) {
        return "no error";
    }
    if (error >= kCGLBadAttribute && error <= kCGLBadConnection) {
        return texts[error - kCGLBadAttribute];
    }
    return "unknown error";
}
